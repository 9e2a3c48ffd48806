CREATE TABLE test (
    id BIGINT PRIMARY KEY,
    test VARCHAR(255),
    tenant_id BIGINT,
    tenant_code VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    create_user_id BIGINT,
    update_user_id BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag VARCHAR(255),
    test2 DATETIME
);
