// 1C:Element runtime stand-in.
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
