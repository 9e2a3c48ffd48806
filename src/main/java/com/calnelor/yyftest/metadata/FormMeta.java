/*
 * Gives each form a fixed code and display name through static interface methods.
 */
package com.calnelor.yyftest.metadata;

public class FormMeta {


    public interface AForm {

        /**
         * Code and name currently return identical strings.
         */
        static String code() {
            return "aForm";
        }

        static String name() {
            return "aForm";
        }


    }

    public interface BForm {

        static String code() {
            return "bForm";
        }

        static String name() {
            return "bForm";
        }


    }
}
