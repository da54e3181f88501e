// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.utils.common.Term;

public final class StdInterfaceNs {
    public static final Term INTERFACE = Term.term("Interface", "Интерфейс");

    private StdInterfaceNs() {
    }
}
