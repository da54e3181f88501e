// 1C:Element runtime stand-in.
package com.e1c.g5rt.types;

public abstract class G5SingletonType extends G5SimpleType {
}
