/**
 * Exports the multimedia types package and passes its annotation, type, utility and provider
 * dependencies on transitively.
 */
module com.e1c.g5rt.appliedobjects.multimedia.common {
    requires fast.uuid;
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.multimedia.common;
}
