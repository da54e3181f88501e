// 1C:Element runtime stand-in.
module com.e1c.g5rt.appliedobjects.api {
    requires transitive com.e1c.g5rt.types;
    requires transitive com.google.common;

    exports com.e1c.g5rt.appliedobjects.api;
}
