// 1C:Element runtime stand-in.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType extends G5SimpleType {
    public abstract List<? extends IG5EnumItem> getItems();
}
