// 1C:Element runtime stand-in.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
