/*
 * Describes the barcode-kind enumeration as one shared type, named BarcodeKind and ВидШтрихкода,
 * in the multimedia interface namespace with unique id Std::BarcodeKind.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public class BarcodeKindType extends G5EnumType {

    public static final QNames TYPE_NAME =
            QNames.create(MultimediaType.STD_MULTIMEDIA_IFACE, "BarcodeKind", "ВидШтрихкода");

    public static final BarcodeKindType INSTANCE = new BarcodeKindType();

    private BarcodeKindType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::BarcodeKind";
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Returns the list built once in BarcodeKind, so items come in declaration order, LINEAR
        // then MATRIX.
        return BarcodeKind.cachedValues();
    }
}
