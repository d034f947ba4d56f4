/*
 * Empty Serializable type with no fields or methods of its own.
 */
package com.quariria.ares.core;

import java.io.Serializable;

public class SerializableBase implements Serializable {
}
