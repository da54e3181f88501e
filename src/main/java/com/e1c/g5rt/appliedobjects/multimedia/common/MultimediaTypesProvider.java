/*
 * Gives the runtime the four multimedia type specifications through one shared provider instance.
 * Its getTypes returns the same immutable list on every call.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class MultimediaTypesProvider implements ITypesProvider {
    /**
     * ImmutableList keeps this order and rejects changes, so callers of getTypes cannot add or
     * remove types.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
            .add(MultimediaType.INSTANCE)
            .add(BarcodeProcessingResultType.INSTANCE)
            .add(BarcodeKindType.INSTANCE)
            .add(MultimediaBslExceptionType.INSTANCE)
            .build();

    public static final MultimediaTypesProvider INSTANCE = new MultimediaTypesProvider();

    private MultimediaTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
