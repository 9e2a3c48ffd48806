// Stand-in for the outside library's MybatisSQLTemplate: builds TestMapper.querys' SELECT for the calling mapper's table.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> params, ProviderContext context) {
        String namespace = context.getMapperType().getName();
        String table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> namespace.equals(info.getCurrentNamespace()))
                .findFirst().get().getTableName();
        return new SQL() {{
            SELECT("*");
            FROM(table);
            params.keySet().forEach(column -> WHERE(column + " = #{" + column + "}"));
        }}.toString();
    }
}
