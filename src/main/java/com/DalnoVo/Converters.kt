/*
 * Declares an empty class with no fields or methods.
 */
package com.DalnoVo

class Converters {
}
