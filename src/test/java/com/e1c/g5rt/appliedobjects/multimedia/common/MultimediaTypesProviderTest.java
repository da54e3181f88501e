/*
 * Checks what the multimedia provider exposes: the four type singletons in a fixed order, their
 * two-language qualified names and short unique ids, the two BarcodeKind items, and that the
 * exception type has the runtime's exception type among its bases. All tests read the shared TYPES
 * list, which is built once when the class loads.
 */
package com.e1c.g5rt.appliedobjects.multimedia.common;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.utils.common.Term;
import org.junit.jupiter.api.Test;

import java.util.List;

class MultimediaTypesProviderTest {
    /**
     * List.copyOf keeps the provider's iteration order, which the index-based checks rely on. It
     * throws NullPointerException while the class loads if any type is null.
     */
    private static final List<G5TypeSpec> TYPES = List.copyOf(MultimediaTypesProvider.INSTANCE.getTypes());

    @Test
    void providesTheFourTypesInOrder() {
        assertEquals(List.of(MultimediaType.INSTANCE, BarcodeProcessingResultType.INSTANCE,
                BarcodeKindType.INSTANCE, MultimediaBslExceptionType.INSTANCE), TYPES);
    }

    @Test
    void typesHaveQualifiedNamesAndUniqueIds() {
        String[] en = {"Multimedia", "BarcodeProcessingResult", "BarcodeKind", "MultimediaException"};
        String[] ru = {"Мультимедиа", "РезультатОбработкиШтрихкода", "ВидШтрихкода", "ИсключениеМультимедиа"};
        for (int i = 0; i < en.length; i++) {
            Term name = TYPES.get(i).getQNames().name();
            assertEquals("Std::Multimedia::Interface::" + en[i], name.en());
            assertEquals("Стд::Мультимедиа::Интерфейс::" + ru[i], name.ru());
            // The unique id skips the Multimedia::Interface part, so index 2 gives
            // "Std::BarcodeKind" while the full name is "Std::Multimedia::Interface::BarcodeKind".
            assertEquals("Std::" + en[i], TYPES.get(i).getUniqueId());
        }
    }

    @Test
    void barcodeKindHasItsItems() {
        assertEquals(List.of(BarcodeKind.LINEAR, BarcodeKind.MATRIX), BarcodeKindType.INSTANCE.getItems());
        String[] expected = {"Linear Линейный 722b40f5-363d-47a3-9a71-9772c2635df0",
            "Matrix Двумерный 98800d7e-614e-4ed7-8a98-9df1d776cbfc"};
        for (BarcodeKind kind : BarcodeKind.values()) {
            Term name = kind.getName();
            // expected is indexed by ordinal, so a reordered constant fails and an added one
            // throws.
            assertEquals(expected[kind.ordinal()], name.en() + " " + name.ru() + " " + kind.id());
            // assertSame requires the very singleton, not an equal copy.
            assertSame(BarcodeKindType.INSTANCE, kind.getG5Type());
        }
    }

    @Test
    void multimediaExceptionIsBasedOnTheRuntimeException() {
        assertTrue(MultimediaBslExceptionType.INSTANCE.getBaseTypes().contains(ExceptionG5Type.INSTANCE));
    }
}
