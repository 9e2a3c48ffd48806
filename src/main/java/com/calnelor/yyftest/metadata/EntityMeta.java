/*
 * Holds constant metadata for one entity, reached only through static members of the nested Test
 * interface, so nothing is ever instantiated. Test gives a fixed numeric id, a string code and one
 * TypedField per field, each pairing a Java type with a snake_case field name.
 */
package com.calnelor.yyftest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {


    public interface Test {
        /**
         * Returns the same literal on every call, so callers can compare ids directly.
         */
        static Long id() {
            return 1426251222446292993L;
        }

        static String code() {
            return "test";
        }

        /**
         * Interface fields are implicitly public static final, so every TypedField here is a
         * shared constant.
         */
        TypedField<String> TEST = new TypedField<>(String.class, "test");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Typed as LocalDateTime, unlike TEST, which is a String.
         */
        TypedField<LocalDateTime> TEST2 = new TypedField<>(LocalDateTime.class, "test2");

    }
}
