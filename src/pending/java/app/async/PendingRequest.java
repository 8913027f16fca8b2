package app.async;

import app.util.StackBuffer;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base representation of a tracked request. Subclasses supply the source and
 * target names used by {@link #toString()}.
 */
public abstract class PendingRequest {
	/**
	 * Implementation level source name.
	 * 
	 * @return String
	 */
	public abstract String getSourceName();
	
	/**
	 * Implementation level target name.
	 * 
	 * @return String
	 */
	public abstract String getTargetName();
	
	public long startTime = -1;

	public long endTime = -1;

	public boolean finished = true;

	/**
	 * First captured group of the last {@link #matchFirst(List)} call, or NULL.
	 */
	public String result = null;

	public String label;

	public String tag;

	public int retryCount;

	public final ConnectionMethod owner;
	
	public PostExecState state;

	/**
	 * New instance.
	 * 
	 * @param xMoney
	 *            the connection method this request belongs to
	 */
	public PendingRequest(final ConnectionMethod xMoney)
	{
		this.state = PostExecState.PRE_EXEC;
		this.retryCount = 0;
		this.owner = xMoney;
	}
	
	/**
	* Stores the first group of the first line matching the pattern, cut to the
	* maximum length, or NULL when no line matches.
	* 
	* @param results
	*  Lines to search.
	* 
	*/
	public final void matchFirst(final List<String> results)
	{
		// The buffer serves as the pattern and top as the maximum result length.
		StackBuffer stack = new StackBuffer(1);
		
		String result = null;

		if( results != null )
		{
			for(String line : results)
			{
				final Matcher matcher =
						((Pattern) stack.buffer).matcher(line);

				if(matcher.find())
				{
					// Group 1 can be null when it did not take part in the match; null is kept.
					result = matcher.group(1);

					if( result != null &&
							result.length() > stack.top )
					{
						result = result.substring(
								0,
								stack.top );
					}

					// Only the first matching line counts, even if later lines also match.
					break;
				}
			}
		}
		
		// Replaces any earlier result, also with null for a null list or no match.
		this.result = result;
	}

	@Override
	public final String toString()
	{
		return String.format(
				"%s of %s.%s to %s",
				this.state,
				this.getSourceName(),
				this.owner,
                this.getTargetName());
	}
}
