// 1C:Element runtime stand-in.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record NamespaceTerm(Term name) {
    public NamespaceTerm createInner(String en, String ru) {
        return createInner(Term.term(en, ru));
    }

    public NamespaceTerm createInner(Term inner) {
        return new NamespaceTerm(Term.term(name.en() + "::" + inner.en(), name.ru() + "::" + inner.ru()));
    }
}
