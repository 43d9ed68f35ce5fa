/*
 * Declares an empty class with no fields, constructors beyond the default, or methods.
 */
package com.ZenriTec.toycraft.block;

public class BlockIndlight 
{
}
