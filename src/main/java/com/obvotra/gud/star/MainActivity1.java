/*
 * Empty activity that only inherits AppCompatActivity behaviour; the splash test expects it
 * launched.
 */
package com.obvotra.gud.star;

public class MainActivity1 extends android.support.v7.app.AppCompatActivity {}
