/*
 * Service contract for Test entities, adding one map-based query to the inherited IService
 * operations.
 */
package com.calnelor.yyftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yyftest.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITestService extends IService<Test> {

    /**
     * Each result row is an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);
}
