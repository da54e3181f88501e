/*
 * Declares the barcode processing result as a simple type, published as one shared instance under
 * the multimedia interface namespace. It overrides only its English/Russian names and its unique
 * id, Std::BarcodeProcessingResult.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public class BarcodeProcessingResultType extends G5SimpleType {
    public static final QNames TYPE_NAME =
            QNames.create(MultimediaType.STD_MULTIMEDIA_IFACE, "BarcodeProcessingResult", "РезультатОбработкиШтрихкода");

    public static final BarcodeProcessingResultType INSTANCE = new BarcodeProcessingResultType();

    private BarcodeProcessingResultType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::BarcodeProcessingResult";
    }
}
