// Stand-in for the outside library's TypedField: keeps the value type and the field code.
package com.calnelor.ultraman.bocp.gen.typed;

public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }

    public Class<T> getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
