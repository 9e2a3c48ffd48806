/*
 * Starts the Spring Boot application and registers every MyBatis mapper interface under the mapper
 * package as a bean.
 */
package com.calnelor.yyftest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.yyftest.mapper")
public class YyfTestApplication {

    public static void main(String[] args) {
        SpringApplication.run(YyfTestApplication.class, args);
    }
}
