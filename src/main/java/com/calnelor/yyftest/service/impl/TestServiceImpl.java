/*
 * Provides the Test service. ServiceImpl supplies the CRUD and batch-save methods through
 * TestMapper, and querys passes a map of column names to values on to the mapper unchanged.
 */
package com.calnelor.yyftest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yyftest.entity.Test;
import com.calnelor.yyftest.mapper.TestMapper;
import com.calnelor.yyftest.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TestMapper that ServiceImpl holds. An empty map yields every row, as
        // the test checks.
        return baseMapper.querys(params);
    }
}
