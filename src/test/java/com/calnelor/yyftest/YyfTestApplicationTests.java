/*
 * Starts the whole application on fixed port 18080 and lists that same address as the yyf-test
 * discovery instance, so Feign calls loop back into the running application over HTTP. One test
 * checks querys filtering on rows saved through the service. The other runs save, read, update and
 * delete through the Feign client.
 */
package com.calnelor.yyftest;

import com.calnelor.yyftest.controller.TestFeignApi;
import com.calnelor.yyftest.entity.Test;
import com.calnelor.yyftest.metadata.EntityMeta;
import com.calnelor.yyftest.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18080",
        "spring.cloud.discovery.client.simple.instances.yyf-test[0].uri=http://localhost:18080"})
class YyfTestApplicationTests {

    // Enables only the TestFeignApi client for this context, so a Feign proxy of it can be
    // autowired below.
    @TestConfiguration
    @EnableFeignClients(clients = TestFeignApi.class)
    static class Caller {
    }

    @Autowired
    private ITestService testService;

    @Autowired
    private TestFeignApi testFeignApi;

    @org.junit.jupiter.api.Test
    void querysFiltersByColumnValues() {
        Test a = new Test();
        a.setTest("a");
        Test b = new Test();
        b.setTest("b");
        testService.saveBatch(List.of(a, b));
        // Each key of a querys map is a column name, and each key adds an equality condition.
        String test = EntityMeta.Test.TEST.getCode(), id = EntityMeta.Test.ID.getCode();
        List<Map> rows = testService.querys(Map.of(test, "a"));
        assertEquals(1, rows.size());
        assertEquals(a.getId(), rows.get(0).get(id));
        // The conditions combine with AND: row a matches test "a" but not b's id, so no row is
        // returned.
        assertEquals(0, testService.querys(Map.of(test, "a", id, b.getId())).size());
        assertEquals(2, testService.querys(Map.of()).size());
    }

    @org.junit.jupiter.api.Test
    void crudThroughFeignApi() {
        Test test = new Test();
        test.setId(1L);
        test.setTest("a");
        assertEquals(true, testFeignApi.save(test).getData());
        // The data arrives as deserialised JSON, so it is read as a Map rather than as a Test.
        assertEquals("a", ((Map) testFeignApi.getById(1L).getData()).get("test"));
        test.setTest("b");
        assertEquals(true, testFeignApi.updateById(test).getData());
        assertEquals("b", ((Map) testFeignApi.getById(1L).getData()).get("test"));
        assertEquals(true, testFeignApi.removeById(1L).getData());
        assertNull(testFeignApi.getById(1L).getData());
    }
}
