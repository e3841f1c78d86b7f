// Runtime stand-in: what holds windows and components (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
