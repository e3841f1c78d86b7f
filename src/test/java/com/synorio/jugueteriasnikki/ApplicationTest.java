/*
 * Robolectric tests that start the application's activities. They check the splash hand-over, the
 * internal component's options, the web store window and the barcode flow between the add-points
 * and camera windows. Under Robolectric a started activity is only recorded as an intent, so
 * cliquer clicks a view and then builds the recorded activity through Demarrage.ouvrirSuivante.
 * Controls are found by the view tag equal to their name. A scan is simulated through the system
 * property wd.codebarres, and results are read back from the application's shared vCodigoScan.
 */
package com.synorio.jugueteriasnikki;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.synorio.jugueteriasnikki.wdgen.GWDCIWMFAA;
import com.synorio.jugueteriasnikki.wdgen.GWDFWIN_tiendaWeb;
import com.synorio.jugueteriasnikki.wdgen.GWDFWin_camara;
import com.synorio.jugueteriasnikki.wdgen.GWDFWin_new_anadir_puntos;
import com.synorio.jugueteriasnikki.wdgen.GWDPApp_Nikki;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLancement;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest
{
	@After
	public void finir()
	{
		// Clears the code after each test so that a value set by one test cannot feed a capture in
		// the next.
		System.clearProperty("wd.codebarres");
	}

	private static View vue(Activity activite, String nom)
	{
		// Searches the whole window for the view tagged with the control's name. A missing name
		// gives null, and the callers then throw.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	private static String texte(Activity activite, String nom)
	{
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	private static Activity ouvrir(Class<? extends Activity> classe)
	{
		// setup takes the activity through create, start and resume.
		return Robolectric.buildActivity(classe).setup().get();
	}

	private static Activity cliquer(Activity activite, String nom) throws Exception
	{
		vue(activite, nom).performClick();
		return Demarrage.ouvrirSuivante();
	}

	private static void scanner(Activity camara, String code)
	{
		// Set before the click, because the capture reads the property when it runs. The tests use
		// an empty code to expect the cancel warning.
		System.setProperty("wd.codebarres", code);
		vue(camara, "Cam_Code1").performClick();
	}

	private static String codigoScan()
	{
		// Read as text, so the codes compare as "0", "1" and "2".
		return GWDPApp_Nikki.getInstance().vWD_vCodigoScan.getString();
	}

	private static String dialogue()
	{
		ShadowAlertDialog dialogue = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// Joins title and message with " / ", the form the assertions use. Only the most recent
		// dialog is read.
		return dialogue.getTitle() + " / " + dialogue.getMessage();
	}

	@Test
	public void demarrageMontreLeSplashPuisLaPremiereFenetre() throws Exception
	{
		Activity splash = ouvrir(WDActiviteLancement.class);
		ImageView image = (ImageView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(R.drawable.s_p_l_a_s_c_r_e_e_n________1, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertEquals(0x00000000, ((ColorDrawable) image.getBackground()).getColor());
		// One second of main-looper time lets the launcher's delayed hand-over run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(splash.isFinishing());
		assertTrue(Demarrage.ouvrirSuivante() instanceof GWDFWin_new_anadir_puntos.WDActiviteFenetre);
	}

	@Test
	public void composanteWMFAALeeSusOpcionesDeLosAssets()
	{
		// Index 0 is the only component the project constructor registers. Non-null options show
		// that its file was loaded when the application started.
		WDComposantInterne composant = GWDPApp_Nikki.getInstance().getComposantsInternes().get(0);
		assertTrue(composant instanceof GWDCIWMFAA);
		assertNotNull(composant.getOptions());
	}

	@Test
	public void tiendaWebCargaLaPaginaYSigueLosEnlaces()
	{
		Activity tienda = ouvrir(GWDFWIN_tiendaWeb.WDActiviteFenetre.class);
		assertEquals("WIN_tiendaWeb", tienda.getActionBar().getTitle());
		WebView web = (WebView) vue(tienda, "HTML1");
		assertEquals("https://www.shop.example/", shadowOf(web).getLastLoadedUrl());
		// A false result means the WebView loads the link itself rather than passing it elsewhere.
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.shop.example/juguetes"));
		// The home item is the action bar's up button, and choosing it must finish the activity.
		shadowOf(tienda).clickMenuItem(android.R.id.home);
		assertTrue(tienda.isFinishing());
	}

	@Test
	public void escaneoDelNumeroDeTicket() throws Exception
	{
		Activity puntos = ouvrir(GWDFWin_new_anadir_puntos.WDActiviteFenetre.class);
		// Each case is the raw code, then the expected text. "123456789012345" becomes 12, /,
		// 345678, -, 901: characters 1-2, 3-8 and 9-11, with the rest dropped. "1234" becomes
		// "12/34-", so a short code keeps both separators and does not throw.
		String[][] casos = { { "123456789012345", "12/345678-901" }, { "1234", "12/34-" } };
		for (String[] caso : casos)
		{
			// The camera is reopened from the same add-points activity on each pass, which also
			// checks that vCodigoScan goes from 0 back to 1.
			Activity camara = cliquer(puntos, "BTN_EscanearNumero");
			assertEquals("1", codigoScan());
			WDChampCamera camera = GWDPApp_Nikki.getInstance().mWD_Win_camara.mWD_Cam_Code1;
			assertTrue(camera.isDecodageEnCours());
			assertEquals("Toque en la imagen para empezar a escanear", texte(camara, "Estático2"));
			scanner(camara, caso[0]);
			assertEquals(caso[1], texte(puntos, "TextnumTicket"));
			assertTrue(camara.isFinishing());
			// A successful assignment resets the target to 0.
			assertEquals("0", codigoScan());
		}
	}

	@Test
	public void escaneoDeLaClaveTrasUnaCapturaCancelada() throws Exception
	{
		Activity puntos = ouvrir(GWDFWin_new_anadir_puntos.WDActiviteFenetre.class);
		Activity camara = cliquer(puntos, "BTN_EscanearClave");
		// An empty code counts as a cancelled capture. A warning appears, the camera stays open
		// and the target stays 2, so the retry below still fills the key.
		scanner(camara, "");
		assertEquals("Aviso / Escaneo de código de barras cancelado o fallido.", dialogue());
		assertFalse(camara.isFinishing());
		assertEquals("2", codigoScan());
		scanner(camara, "ABC-998877");
		assertEquals("ABC-998877", texte(puntos, "TextClaveTicket"));
		assertTrue(camara.isFinishing());
		assertEquals("0", codigoScan());
	}

	@Test
	public void escaneoSinDestinoAvisaYSeQuedaAbierto()
	{
		// Opened without a button, so vCodigoScan is still 0. Robolectric builds a new application
		// for each test, which resets it.
		Activity camara = ouvrir(GWDFWin_camara.WDActiviteFenetre.class);
		scanner(camara, "12345678901");
		assertEquals("Aviso / vCodigoScan no configurado (Valor: 0). Código no asignado.", dialogue());
		assertFalse(camara.isFinishing());
		assertEquals("0", codigoScan());
	}
}
