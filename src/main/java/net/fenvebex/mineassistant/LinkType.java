/*
 * Kinds of link; R maps each supported block material to one.
 */
package net.fenvebex.mineassistant;

enum LinkType {
	INPUT,
	OUTPUT,
	/**
	 * Levers, doors, trapdoors and fence gates.
	 */
	SYNC,
}
