/*
 * Holds a module's name and version, both empty by default, and formats them as one line.
 */
package app.bridge;

public final class ProjectModule
{
	public String version = "";
	public String name = "";

	@Override
	public String toString()
	{
		return "ProjectModule: " +
			"name = " + this.name + "; " +
			"version = " + this.version + ";";
	}
}
