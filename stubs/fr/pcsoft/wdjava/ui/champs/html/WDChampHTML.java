// Runtime stand-in: an HTML control, shown as a WebView loading its value.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Method;

public class WDChampHTML extends WDChamp
{
	private String m_callbackClicLien;

	public WDObjet trtClicLienHTML()
	{
		return new WDVoid("trtClicLienHTML");
	}

	public void setCallbackPCodeClicLienHTML(String nomMethode)
	{
		m_callbackClicLien = nomMethode;
	}

	// Runs the link-click callback on the address; the page goes on in the control unless it returns a value.
	public boolean clicLien(String adresse)
	{
		trtClicLienHTML();
		if (m_callbackClicLien == null)
		{
			return false;
		}
		try
		{
			Method callback = getClass().getMethod(m_callbackClicLien, WDObjet.class);
			callback.setAccessible(true);
			return !(callback.invoke(this, new WDChaineU(adresse)) instanceof WDVoid);
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Callback " + m_callbackClicLien + " : " + e);
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		WebView web = new WebView(contexte);
		web.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView vue, String adresse)
			{
				return clicLien(adresse);
			}
		});
		web.loadUrl(m_valeur);
		return web;
	}
}
