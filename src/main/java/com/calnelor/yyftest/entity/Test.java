/*
 * Holds the data of one Test row. Besides the test text and id, it carries tenant, audit and
 * delete-flag fields, and Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.yyftest.entity;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class Test {

    private String test;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private LocalDateTime test2;
}
