// Runtime stand-in: the properties that the project reads.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEURBRUTE
}
