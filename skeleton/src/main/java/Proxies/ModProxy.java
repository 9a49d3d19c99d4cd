/*
 * Proxy whose registerRenderers does nothing, so it registers no renderers.
 */
package Proxies;

public class ModProxy
{
	public void registerRenderers() 
	{
	}
}
