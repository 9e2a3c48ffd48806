/*
 * Serves create, read, update and delete for Test records by implementing TestFeignApi, which
 * declares each of these methods. Each method passes its argument to the injected ITestService and
 * wraps the service's result in R.ok. The test reaches these same methods over HTTP through a
 * Feign client of that interface.
 */
package com.calnelor.yyftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yyftest.entity.Test;
import com.calnelor.yyftest.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController implements TestFeignApi {

    @Autowired
    private ITestService testService;

    @Override
    public R getById(Long id) {
        // The data is null when no row has this id, which the test checks after deleting a row.
        return R.ok(testService.getById(id));
    }

    @Override
    public R save(Test test) {
        return R.ok(testService.save(test));
    }

    @Override
    public R updateById(Test test) {
        return R.ok(testService.updateById(test));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(testService.removeById(id));
    }
}
