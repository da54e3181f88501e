/*
 * Defines the two barcode kinds as enum items. Each item has an English/Russian name and a fixed
 * UUID, and reports BarcodeKindType as its type. That type in turn lists the items through
 * cachedValues.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum BarcodeKind implements IG5EnumItem {

    /**
     * Линейный штрих-код.
     */
    LINEAR("Linear", "Линейный", FastUUID.parseUUID("722B40F5-363D-47A3-9A71-9772C2635DF0")),

    /**
     * Двумерный штрих-код.
     */
    MATRIX("Matrix", "Двумерный", FastUUID.parseUUID("98800D7E-614E-4ED7-8A98-9DF1D776CBFC"));

    /**
     * Built once from values(), which returns a new array copy on every call, so cachedValues
     * hands out the same fixed-size list each time.
     */
    private static final List<BarcodeKind> ITEMS = Arrays.asList(values());

    public static List<? extends IG5EnumItem> cachedValues() {
        return ITEMS;
    }

    private final Term name;

    private final UUID id;

    BarcodeKind(String nameEn, String nameRu, UUID id) {
        this.id = id;
        // Term.term pairs the English and Russian spellings, for example "Linear" with "Линейный".
        name = Term.term(nameEn, nameRu);
    }

    public Term getName() {
        return name;
    }

    public UUID id() {
        return id;
    }

    @Nonnull
    @Override
    public G5EnumType getG5Type() {
        return BarcodeKindType.INSTANCE;
    }
}
