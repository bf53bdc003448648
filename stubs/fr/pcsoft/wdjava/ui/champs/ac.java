// Stand-in for the runtime's base of windows, controls and menus. The setters that only style or
// place an element keep nothing; visibility is kept, and follows a repeater attribute bound to it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

public class ac extends WDObjet
{
	private boolean m_bVisible = true;
	private WDObjet m_attributVisible;

	public static Object creerPolice(Object... police)
	{
		// Builds no font and always gives null, unlike the runtime, which returns the font it
		// creates.
		return null;
	}

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisible = bVisible;
	}

	public void setAttributVisible(WDObjet attribut)
	{
		m_attributVisible = attribut;
	}

	public boolean isVisible()
	{
		return m_attributVisible != null ? m_attributVisible.getBoolean() : m_bVisible;
	}

	public void setFenetre(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setNom(Object... p) {}
	public void setType(Object... p) {}
	public void setLibelle(Object... p) {}
	public void setMenuContextuel(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setValeurInitiale(Object... p) {}
	public void setPlan(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setPullToRefresh(Object... p) {}
	public void setCadreCelluleSelection9Images(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setLiaisonFichier(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setImage(Object... p) {}
	public void setFenetreInterne(Object... p) {}
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
	public void setTitreMenu(Object... p) {}
	public void setConteneurMenu(Object... p) {}
	public void setEtat(Object... p) {}
	/**
	 * Keeps nothing, so isVisible ignores it, unlike the runtime, where it changes the control's
	 * visibility.
	 */
	public void setVisible(Object... p) {}
	public void setCochee(Object... p) {}
	public void setNumero(Object... p) {}
	public void setAffichageDansActionBar(Object... p) {}
	public void setIconePredefinie(Object... p) {}
	public void ajouter(Object... p) {}
	public void ajouterChamp(Object... p) {}
	public void ajouterVolet(Object... p) {}
	public void ajouterMenu(Object... p) {}
	public void ajouterActionBar(Object... p) {}
	public void ajouterMenuContextuel(Object... p) {}
}
