// Stand-in for the runtime's value class: holds one value and compares and converts it as the
// generated code needs (a number equals its text form, a boolean its truth).
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	private Object m_valeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		setValeur(valeur);
	}

	public static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = valeurDe(valeur);
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).doubleValue() != 0;
	}

	public int getInt()
	{
		return Integer.parseInt(getString());
	}

	public String getString()
	{
		Object v = getValeur();
		return v == null ? "" : v.toString();
	}

	public boolean opEgal(Object o)
	{
		WDObjet autre = new WDObjet(o);
		if (getValeur() instanceof Boolean || autre.getValeur() instanceof Boolean)
		{
			return getBoolean() == autre.getBoolean();
		}
		return getString().equals(autre.getString());
	}
}
