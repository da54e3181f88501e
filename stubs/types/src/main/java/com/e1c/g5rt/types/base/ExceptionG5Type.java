// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {
    public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
    }

    public static Set<ExceptionG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return QNames.create(StdBaseNs.STD, "Exception", "Исключение");
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
