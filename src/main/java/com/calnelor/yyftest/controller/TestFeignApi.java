/*
 * Declares an OpenFeign client for the remote "yyf-test" service covering four operations on Test
 * records: getting and deleting by id, and adding and updating from a request body. Each call
 * returns the remote side's untyped R wrapper.
 */
package com.calnelor.yyftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yyftest.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url set, requests go to the service registered as "yyf-test", and each mapping path is
 * relative to it.
 */
@FeignClient(name = "yyf-test")
public interface TestFeignApi {


    /**
     * 根据id查询
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 添加
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    /**
     * 修改
     */
    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * 删除
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);

}
