/*
 * Empty marker type for a generic instance, carrying no members.
 */
package garbeFen.My;

import system.GenericInstanceType;

public class MyProject$ThreadSafeObjectProvider_1$GenericInstanceType extends GenericInstanceType implements Cloneable {
}
