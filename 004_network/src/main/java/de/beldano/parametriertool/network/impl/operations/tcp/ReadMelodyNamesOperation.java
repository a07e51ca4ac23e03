/*
 * Reads the list of melody names from a Hausstation over TCP and stores them in that Hausstation
 * through the MelodyNamesMapper. Replies are read one struct at a time until an end marker parses,
 * and each failed parse is treated as one more melody name. The session ends with a quit message,
 * and the mapping runs only after the socket is closed.
 */
package de.beldano.parametriertool.network.impl.operations.tcp;

import DesignModel.Hausstation;

import de.beldano.parametriertool.datamapping.DataMapperFactory;
import de.beldano.parametriertool.datamapping.MelodyNamesMapper;
import de.beldano.parametriertool.devices.datamodel.MelodynamesEndStruct;
import de.beldano.parametriertool.devices.datamodel.MelodynamesReqStruct;
import de.beldano.parametriertool.devices.datamodel.MelodynamesRespStruct;
import de.beldano.parametriertool.network.INetworkOperationCallbackListener;
import de.beldano.parametriertool.network.impl.NetworkConstants;

import java.util.ArrayList;
import java.util.List;

public class ReadMelodyNamesOperation extends BaseTCPOperation
{
	public ReadMelodyNamesOperation(Hausstation hausstation, INetworkOperationCallbackListener listener)
	{
		super(hausstation, listener);
	}

	public final void run() throws Exception
	{
		establishSocketConnection(NetworkConstants.TCP_SERVER_PORT);

		MelodynamesReqStruct melodynamesReqStruct = new MelodynamesReqStruct();
		write(melodynamesReqStruct);

		List<MelodynamesRespStruct> melodyNames = new ArrayList<MelodynamesRespStruct>();
		
		// Schlägt das Lesen der Endstruktur fehl, folgt ein weiterer Melodiename
		while (true)
		{
			MelodynamesEndStruct endStruct = new MelodynamesEndStruct();
			
			try
			{
				read(endStruct);	
				break;
			}
			catch(Exception e)
			{
				// The command value that the failed attempt read into endStruct is carried over,
				// and only the melody name field is read next. If that read fails, the exception
				// leaves run.
				MelodynamesRespStruct respStruct = new MelodynamesRespStruct();	
				respStruct.getCmd().setValue(endStruct.getCmd().getIntValue());
				read(respStruct.getMelodyname());
				
				melodyNames.add(respStruct);
			}
		}
		
		dispose(true);
		
		MelodyNamesMapper namesMapper = DataMapperFactory.createMelodyNamesMapper();
		// The cast holds because the constructor accepts only a Hausstation.
		namesMapper.c2java(melodyNames, (Hausstation)getIPGeraet());
	}
	
	/**
	 * Weighted as five ordinary operations, which gives 50 units with WORK_UNITS at 10.
	 */
	public int getNumberOfWorkUnits()
	{
		return 5 * super.getNumberOfWorkUnits();
	}
}
