/*
 * MyBatis-Plus mapper for Test entities: inherits the standard CRUD operations from BaseMapper and
 * adds one select whose SQL text is built at runtime.
 */
package com.calnelor.yyftest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yyftest.entity.Test;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to build the SELECT; each row comes back
     * as an untyped Map, not a Test.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
