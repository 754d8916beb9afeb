/*
 * Checks the fixed settings a new PowerCapModel carries: its pipe-separated key:value string,
 * Racer3D as the activity it targets, no cached product list and caching off.
 */
package com.pelrolor.powercap.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PowerCapModelTest {

	@Test
	public void holdsTheStorefrontSettings () {
		
		PowerCapModel model = new PowerCapModel();
		
		assertEquals("gameId:4548|title:TurboBoatDash_A_SampleStudio|serviceProvider:19"
				+ "|sessionId:161026154230100006|channelId:25|proxy:http://proxy.example"
				+ "|moreLinkName:More Game|moreLink:http://android.oms.apps.opera.com/en_us/?vendor_id=VENDOR_ID",
				model.toString());
		assertEquals("com.ixnevex.androidgames.tbdmega8.Racer3D", model.getTargetActivityName());
		assertNull(PowerCapModel.getCACHE_PRODUCTS());
		assertFalse(model.isCache());
		
	}

}
