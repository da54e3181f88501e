/*
 * Declares the singleton Multimedia type. It also defines the namespaces that the other multimedia
 * types are named under: a Multimedia namespace inside the standard one, and an interface
 * namespace inside that.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class MultimediaType extends G5SingletonType {
    public static final MultimediaType INSTANCE = new MultimediaType();

    public static final NamespaceTerm STD_MULTIMEDIA = StdBaseNs.STD.createInner("Multimedia", "Мультимедиа");
    /**
     * Every other type in this package builds its QNames from this interface namespace, so
     * changing it renames all of them.
     */
    public static final NamespaceTerm STD_MULTIMEDIA_IFACE = STD_MULTIMEDIA.createInner(StdInterfaceNs.INTERFACE);

    private static final QNames TYPE_NAME = QNames.create(STD_MULTIMEDIA_IFACE, "Multimedia", "Мультимедиа");

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Multimedia";
    }
}
