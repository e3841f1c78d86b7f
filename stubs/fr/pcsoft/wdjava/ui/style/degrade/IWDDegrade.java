// Runtime stand-in: a gradient, drawn by the renderer, which is not rebuilt.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
