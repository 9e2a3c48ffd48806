/*
 * Gives each page a fixed code and name as static methods, called like APage.code() with no
 * instance.
 */
package com.calnelor.yyftest.metadata;

public class PageMeta {


    public interface APage {

        static String code() {
            return "aPage";
        }

        static String name() {
            return "aPage";
        }


    }

    public interface BPage {

        static String code() {
            return "bPage";
        }

        static String name() {
            return "bPage";
        }


    }

    public interface Test123 {

        /**
         * Like the other pages, the code here matches the name.
         */
        static String code() {
            return "test123";
        }

        static String name() {
            return "test123";
        }


    }
}
