/*
 * Returns an existing shared serializer singleton instead of constructing a new one.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class BattleshipOpponentSerializers 
{

	public final KSerializer serializer()
	{
		return ChatFolderOrderBodySerializer.INSTANCE;
	}

}
