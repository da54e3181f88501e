/*
 * Declares the multimedia exception as a simple type with one shared instance, named
 * MultimediaException and ИсключениеМультимедиа. It takes its base types from the general
 * exception type.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class MultimediaBslExceptionType extends G5SimpleType {
    private static final QNames TYPE_NAME = QNames.create(MultimediaType.STD_MULTIMEDIA_IFACE, "MultimediaException", "ИсключениеМультимедиа");
    public static final MultimediaBslExceptionType INSTANCE = new MultimediaBslExceptionType();

    private MultimediaBslExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::MultimediaException";
    }

    /**
     * Returning ExceptionG5Type.typeSet() makes the exception type the base of this type, instead
     * of leaving the default from G5SimpleType.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
