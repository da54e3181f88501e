// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record QNames(Term name) {
    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace.createInner(en, ru).name());
    }
}
