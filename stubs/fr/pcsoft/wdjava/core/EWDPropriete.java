// Stand-in for the runtime's property names: the ones a repeater attribute is bound to.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_VISIBLE
}
