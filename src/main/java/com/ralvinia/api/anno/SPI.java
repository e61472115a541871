/*
 * Runtime retention lets reflection read the default plugin name.
 */
package com.ralvinia.api.anno;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SPI {

    String value();
}
