/*
 * Tests that structs serialise their fields in order: request structs give fixed byte layouts, a
 * response with a nested struct decodes from a longer buffer and re-encodes identically, read
 * checks the leading command, and an unterminated wide string ends in EOFException.
 */
package de.beldano.parametriertool.devices.datamodel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.time.Duration;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import de.beldano.parametriertool.devices.NetworkCommands;

/**
 * Serialisierung der Structs ueber die Basisklasse Struct.
 */
class StructTest {

	@Test
	void requestStructsSerialisierenIhreFelderInReihenfolge() throws Exception {
		// The auth request encodes to exactly four bytes.
		assertArrayEquals(new byte[] { 0x00, 0x02, 0, 0 }, new AuthReqStruct().getByteValue());

		HostnameReqStruct req = new HostnameReqStruct("BELDANO_D00001");
		byte[] b = req.getByteValue();
		// Four leading bytes, then a 15-byte name field holding 14 characters from offset 4 and a
		// zero at offset 18.
		assertEquals(4 + 15, b.length);
		assertEquals(4 + 15, req.getSize());
		assertEquals((byte) 0x82, b[0]);
		assertEquals("BELDANO_D00001", new String(b, 4, 14, StandardCharsets.UTF_8));
		assertEquals(0, b[18]);
	}

	@Test
	void antwortMitVerschachteltemStructAusLaengeremPuffer() throws Exception {
		// The buffer is longer than the struct; setByteValue takes only each field's size and
		// ignores the zero tail, which also terminates the description.
		ByteBuffer buf = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
		buf.putInt(NetworkCommands.BROADCASTDEVICERESP);
		buf.put("BELDANO_I00002".getBytes(StandardCharsets.UTF_8)).put((byte) 0);
		buf.put((byte) 'I');
		buf.put(new byte[] { 1, 2, 3, 4, 5, 6 });
		buf.put("Flur".getBytes(StandardCharsets.UTF_16LE));

		BroadcastDeviceRespStruct resp = new BroadcastDeviceRespStruct();
		resp.setByteValue(buf.array());
		IDStruct id = resp.getId_struct();
		assertEquals("BELDANO_I00002", id.getHostname().getStringValue());
		assertEquals('I', id.getType().getCharValue());
		assertEquals(6, ((UChar) id.getMac().getParts()[5]).getIntValue());
		assertEquals("Flur", id.getDesc().getStringValue());
		// 4 command, 15 hostname, 1 type, 6 MAC and 162 description bytes make up the size.
		assertEquals(4 + 15 + 1 + 6 + 162, resp.getSize());
		assertArrayEquals(java.util.Arrays.copyOf(buf.array(), resp.getSize()), resp.getByteValue());
	}

	@Test
	void readPrueftDasKommando() throws Exception {
		AuthRespStruct ok = new AuthRespStruct();
		// Bytes 0x39, 0x30 read little-endian give 0x3039, which is 12345.
		ok.read(new ByteArrayInputStream(new byte[] { 0x01, 0x02, 0, 0, 0x39, 0x30 }));
		assertEquals(12345, ok.getFigure().getIntValue());

		AuthRespStruct falsch = new AuthRespStruct();
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> falsch.read(new ByteArrayInputStream(new byte[] { 0x03, 0x02, 0, 0, 0, 0 })));
		assertEquals(true, e.getMessage().startsWith("Unexpected Command"));
	}

	@Test
	void offenerWCharStringOhneNullpaarEndetMitEOFException() {
		WCharString s = new WCharString();
		// One UTF-16LE character and a lone byte, then end of stream; the timeout fails the test
		// if read loops instead of throwing.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(EOFException.class,
				() -> s.read(new ByteArrayInputStream(new byte[] { 'F', 0, 'l' }))));
	}
}
