package de.beldano.parametriertool.network.test;

import DesignModel.Concierge;
import DesignModel.DesignModelFactory;
import DesignModel.Etagentasterfunktion;
import DesignModel.HSInternteilnehmer;
import DesignModel.Hausstation;
import DesignModel.IPGeraet;
import DesignModel.Kanal;
import DesignModel.KanalFunktionUebergeordnet;
import DesignModel.KanalFunktionUntergeordnet;
import DesignModel.Klingeltaste;
import DesignModel.BeldanoPC;
import DesignModel.Rufton;
import DesignModel.Ruftonunterscheidung;
import DesignModel.Schaltbedingung;
import DesignModel.SchaltfunktionMitBeschreibung;
import DesignModel.Schaltgeraet;
import DesignModel.SchliesserOeffner;
import DesignModel.Sondertastenfunktion;
import DesignModel.Sprache;
import DesignModel.Tuerstation;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the device fields; they stay null until createAll fills them.
 */
public class NetworkInterfaceTestData {

    /**
     * Shared factory for all model objects; initHS_1 also calls DesignModelFactory.eINSTANCE
     * directly, which is the same instance.
     */
    private DesignModelFactory factory = DesignModelFactory.eINSTANCE;
    /*
     * IPGeraete
     */
    private Schaltgeraet sg_1;
    private Schaltgeraet sg_2;
    private Tuerstation ts_1;
    private Tuerstation ts_2;
    /**
     * Extra door stations; their count (15) sets how many additional addresses createTuerstationen
     * takes and how many entries getIPGeraete appends.
     */
    private Tuerstation[] ts_more = new Tuerstation[15];
    private Hausstation hs_1;
    private Hausstation hs_2;
    private BeldanoPC pc_1;
    private BeldanoPC pc_2;
    private Concierge concierge_1;
    private Concierge concierge_2;
    
    /**
     * Next last octet to hand out; every assignment uses lastIP++, so the first device gets .1 and
     * the counter keeps rising across all create calls and each initTS_1 call.
     */
    private int lastIP = 1;

    /**
     * The call order fixes the addresses: sg_1 .1, sg_2 .2, hs_1 .3, hs_2 .4, ts_1 .5, ts_2 .6,
     * ts_more .7 to .21, pc_1 .22, pc_2 .23, concierge_1 .24, concierge_2 .25.
     */
    public void createAll() {
        createSchaltgeraete();
        createHausstationen();
        createTuerstationen();
        createPCs();
        createConcierges();
    }

    /**
     * Requires createAll first, since initTS_1 and initHS_1 reference switch devices, house
     * stations, ts_1 and pc_1.
     */
    public void initAll() {
        initHS_1();
        initHS_2();
        initSG_1();
        initSG_2();
        initTS_1();
        initTS_2();
    }

    /**
     * Matches by object identity against six devices only; PCs, concierges, ts_more entries and
     * unknown devices fall through and nothing happens.
     */
    public void initIPgeraet(IPGeraet geraet) {
        if (sg_1 == geraet) {
            initSG_1();
            return;
        }
        if (sg_2 == geraet) {
            initSG_2();
            return;
        }
        if (hs_1 == geraet) {
            initHS_1();
            return;
        }
        if (hs_2 == geraet) {
            initHS_2();
            return;
        }
        if (ts_1 == geraet) {
            initTS_1();
            return;
        }
        if (ts_2 == geraet) {
            initTS_2();
            return;
        }
    }

    /**
     * Returns a new list of 25 entries in the order switches, door stations, house stations, PCs,
     * concierges, then ts_more; before createAll every entry is null.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List<IPGeraet> getIPGeraete() {
        ArrayList<IPGeraet> res = new ArrayList<IPGeraet>();
        res.add(sg_1);
        res.add(sg_2);
        res.add(ts_1);
        res.add(ts_2);
        res.add(hs_1);
        res.add(hs_2);
        // PCs and concierges are added through the raw list type
        ((ArrayList) res).add(pc_1);
        ((ArrayList) res).add(pc_2);
        ((ArrayList) res).add(concierge_1);
        ((ArrayList) res).add(concierge_2);
        
        // Appended last, so ts_more[0] sits at index 10 of the result.
        for (int i = 0; i < ts_more.length; i++) {
            res.add(ts_more[i]);
        }
        return res;
    }
    
    /*
     * Initialization
     */
    private void initTS_1() {
        // Door station 1 gets version 0.4, door-opener and light channels from both switch
        // devices, and bell button 0 calling hs_1, hs_2 and pc_1.
        ts_1.setVersion(0);
        ts_1.setSubVersion(4);
        
        ts_1.getTueroeffner().getKanaele().add(sg_1.getKanal1());
        ts_1.getTueroeffner().getKanaele().add(sg_1.getKanal1());
        ts_1.getTueroeffner().getKanaele().add(sg_2.getKanal2());
        
        ts_1.getLicht().getKanaele().add(sg_1.getKanal2());
        
        // The code reads bell button 0 right after setting the count, so getKlingeltasten() must
        // then hold at least one entry or get(0) throws.
        ts_1.setAnzahlKlingeltasten(5);
        ((Klingeltaste) ts_1.getKlingeltasten().get(0)).getTeilnehmer().add(hs_1);
        ((Klingeltaste) ts_1.getKlingeltasten().get(0)).getTeilnehmer().add(hs_2);
        ((Klingeltaste) ts_1.getKlingeltasten().get(0)).getTeilnehmer().add(pc_1);
        
        ((Klingeltaste) ts_1.getKlingeltasten().get(0)).getKanaele().add(sg_1.getKanal2());
        
        // Turns on SIP registration with a fixed proxy address.
        ts_1.getSipKonfiguration().getRegistrar().setAktiv(true);
        ts_1.getSipKonfiguration().getRegistrar().setProxy("192.168.10.10");
        ts_1.getSipKonfiguration()
                .getRegistrar()
                .setRegistrar("192.168.178." + lastIP++);
        // Records concierge setup file version 0.2 for this door station.
        ts_1.getConciergeSetup().setSetupFileVersion(0);
        ts_1.getConciergeSetup().setSetupFileSubversion(2);
    }

    /**
     * Door station 2 gets version 0.4 and two bell buttons, and only button 0 calls hs_1.
     */
    private void initTS_2() {
        ts_2.setVersion(0);
        ts_2.setSubVersion(4);
        
        ts_2.setAnzahlKlingeltasten(2);
        ((Klingeltaste) ts_2.getKlingeltasten().get(0)).getTeilnehmer().add(hs_1);
        
    }

    /**
     * House station 1 gets most of the settings: ringtones, special keys, switch functions and
     * internal participants, all pointing at other created devices.
     */
    private void initHS_1() {
        hs_1.setVersion(0);
        hs_1.setSubVersion(4);

        // Three ringtones are created; ton_1 becomes the default, and ton_2 is reused for the
        // floor button and for calls from ts_1.
        Rufton ton_1 = factory.createRufton();
        ton_1.setName("Rufton 1");
        hs_1.getRuftoene().add(ton_1);

        Rufton ton_2 = factory.createRufton();
        ton_2.setName("Rufton 2");
        hs_1.getRuftoene().add(ton_2);

        Rufton ton_3 = factory.createRufton();
        ton_3.setName("Rufton 3");
        hs_1.getRuftoene().add(ton_3);

        hs_1.setStandardRufton(ton_1);

        // Call switching uses sg_1 channel 2 under the VHS_STUMM condition.
        hs_1.getRufanschaltfunktion().setKanal(sg_1.getKanal2());
        hs_1.getRufanschaltfunktion().setSchaltbedingung(Schaltbedingung.VHS_STUMM);
        hs_1.getRufanschaltfunktion().setAktiv(true);

        hs_1.getSondertaste1().setFunktion(Sondertastenfunktion.SCHALTBEFEHL);
        hs_1.getSondertaste1().setKanal(sg_1.getKanal2());

        hs_1.getSondertaste2().setFunktion(Sondertastenfunktion.INTERNRUF);
        hs_1.getSondertaste2().setTeilnehmer(hs_2);

        // Automatic door opening is allowed with a delay value of 10.
        hs_1.getTueroeffnerautomatik().setBerechtigung(true);
        hs_1.getTueroeffnerautomatik().setVerzoegerung(10);

        hs_1.setVorzugsTuerstation(ts_1);

        hs_1.getEtagentaster().setFunktion(Etagentasterfunktion.SCHALTBEFEHL);
        hs_1.getEtagentaster().setKanal(sg_1.getKanal2());
        hs_1.getEtagentaster().setRufton(ton_2);

        hs_1.setSprache(Sprache.DANISH);

        // A ringtone distinction maps calls from ts_1 to ton_2.
        Ruftonunterscheidung rtu = factory.createRuftonunterscheidung();
        rtu.setRufton(ton_2);
        rtu.setTeilnehmer(ts_1);
        hs_1.getRuftonunterscheidungen().add(rtu);

        SchaltfunktionMitBeschreibung sf = factory.createSchaltfunktionMitBeschreibung();
        sf.setKanal(sg_1.getKanal2());
        sf.setBeschreibung("Beschr. Schaltfunktion 1");
        hs_1.getSchaltfunktionen().add(sf);
        
        hs_1.setManuelleVideoEinschaltberechtigung(true);

        // Adds hs_2 as an internal participant with a description.
        HSInternteilnehmer itln = DesignModelFactory.eINSTANCE.createHSInternteilnehmer();
        itln.setGeraet(hs_2);
        itln.setBeschreibung("Ein ITLN");
        hs_1.getInternteilnehmer().add(itln);
        
        // Sets only the setup file version; the subversion is left as the model gives it.
        hs_1.getConciergeSetup().setSetupFileVersion(1);

    }

    /**
     * House station 2 gets only its version 0.4, so it serves mostly as a call target for the
     * other devices.
     */
    private void initHS_2() {
        hs_2.setVersion(0);
        hs_2.setSubVersion(4);
    }

    /**
     * Switch device 1 is set to per-channel mode, and its two channels get different contact
     * types, delays, durations, retrigger flags and functions.
     */
    private void initSG_1() {
        sg_1.setVersion(1);
        sg_1.setSubVersion(0);
        sg_1.setFunktion(KanalFunktionUebergeordnet.KANALSPEZIFISCH);

        // Both channels come from the device itself, and initTS_1 and initHS_1 reference these
        // same objects.
        Kanal k_1_1 = sg_1.getKanal1();
        Kanal k_1_2 = sg_1.getKanal2();

        k_1_1.setBezeichnung("Zentral-Schaltgerät Kanal 1");
        k_1_2.setBezeichnung("Zentral-Schaltgerät Kanal 2");

        k_1_1.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
        k_1_2.setSchliesserOeffner(SchliesserOeffner.OEFFNER);

        k_1_1.setEinschaltverzoegerung(10);
        k_1_2.setEinschaltverzoegerung(20);

        k_1_1.setDauer(50);
        k_1_2.setDauer(100);

        k_1_1.setNachtriggerbar(true);
        k_1_2.setNachtriggerbar(false);
        
        k_1_1.setFunktion(KanalFunktionUntergeordnet.ZEITFUNKTION);
        k_1_2.setFunktion(KanalFunktionUntergeordnet.UMSCHALTEN);
    }

    /**
     * Switch device 2 gets the same channel timings as sg_1 but uses the coupling mode and sets no
     * sub-function per channel.
     */
    private void initSG_2() {
        sg_2.setVersion(1);
        sg_2.setSubVersion(0);
        sg_2.setFunktion(KanalFunktionUebergeordnet.KOPPELFUNKTION);

        Kanal k_2_1 = sg_2.getKanal1();
        Kanal k_2_2 = sg_2.getKanal2();

        k_2_1.setBezeichnung("Etagen-Schaltgerät Kanal 1");
        k_2_2.setBezeichnung("Etagen-Schaltgerät Kanal 2");

        k_2_1.setSchliesserOeffner(SchliesserOeffner.SCHLIESSER);
        k_2_2.setSchliesserOeffner(SchliesserOeffner.OEFFNER);

        k_2_1.setEinschaltverzoegerung(10);
        k_2_2.setEinschaltverzoegerung(20);

        k_2_1.setDauer(50);
        k_2_2.setDauer(100);

        k_2_1.setNachtriggerbar(true);
        k_2_2.setNachtriggerbar(false);
    }

    /*
     * Creations
     */
    private void createSchaltgeraete() {
        // Each created device gets a description, a DHCP name, the next address, a /24 mask, a
        // MAC, and project address and mask copied from its current values.
        sg_1 = factory.createSchaltgeraet();
        sg_1.setBeschreibung("Schaltgeraet 1");
        sg_1.setDhcpName("BELDANO_a_1");
        // With lastIP starting at 1, sg_1 gets .1 and sg_2 gets .2.
        sg_1.setIpAdresse("192.168.178." + lastIP++);
        sg_1.setSubnetMask("255.255.255.0");
        sg_1.setMacAdresse("22-22-22-22-22-21");
        // The project fields copy the values just set, so project and current network settings
        // start out equal.
        sg_1.setIpAdresseProjekt(sg_1.getIpAdresse());
        sg_1.setSubnetMaskProjekt(sg_1.getSubnetMask());


        sg_2 = factory.createSchaltgeraet();
        sg_2.setBeschreibung("Schaltgeraet 2");
        sg_2.setDhcpName("BELDANO_a_2");
        sg_2.setIpAdresse("192.168.178." + lastIP++);
        sg_2.setSubnetMask("255.255.255.0");
        sg_2.setMacAdresse("22-22-22-22-22-22");
        sg_2.setIpAdresseProjekt(sg_2.getIpAdresse());
        sg_2.setSubnetMaskProjekt(sg_2.getSubnetMask());


    }

    /**
     * House stations take .3 and .4 when createAll runs.
     */
    private void createHausstationen() {
        hs_1 = factory.createHausstation();
        hs_1.setBeschreibung("Hausstation 1");
        hs_1.setDhcpName("BELDANO_I_8f201b");
        hs_1.setIpAdresse("192.168.178." + lastIP++);
        hs_1.setSubnetMask("255.255.255.0");
        hs_1.setMacAdresse("11:11:11:11:11:11");
        hs_1.setIpAdresseProjekt(hs_1.getIpAdresse());
        hs_1.setSubnetMaskProjekt(hs_1.getSubnetMask());


        hs_2 = factory.createHausstation();
        hs_2.setBeschreibung("Hausstation 2");
        hs_2.setDhcpName("BELDANO_i_2");
        hs_2.setIpAdresse("192.168.178." + lastIP++);
        hs_2.setSubnetMask("255.255.255.0");
        hs_2.setMacAdresse("11-11-11-11-11-12");
        hs_2.setIpAdresseProjekt(hs_2.getIpAdresse());
        hs_2.setSubnetMaskProjekt(hs_2.getSubnetMask());
    }

    private void createTuerstationen() {
        // ts_1 and ts_2 take .5 and .6, then the loop gives ts_more fifteen consecutive addresses.
        ts_1 = factory.createTuerstation();
        ts_1.setBeschreibung("Türstation 1");
        ts_1.setDhcpName("BELDANO_d_1");
        ts_1.setIpAdresse("192.168.178." + lastIP++);
        ts_1.setSubnetMask("255.255.255.0");
        ts_1.setMacAdresse("33:33:33:33:33:31");
        ts_1.setIpAdresseProjekt(ts_1.getIpAdresse());
        ts_1.setSubnetMaskProjekt(ts_1.getSubnetMask());

        ts_2 = factory.createTuerstation();
        ts_2.setBeschreibung("Türstation 2");
        ts_2.setDhcpName("BELDANO_d_2");
        ts_2.setIpAdresse("192.168.178." + lastIP++);
        ts_2.setSubnetMask("255.255.255.0");
        ts_2.setMacAdresse("33-33-33-33-33-32");
        ts_2.setIpAdresseProjekt(ts_2.getIpAdresse());
        ts_2.setSubnetMaskProjekt(ts_2.getSubnetMask());
        
        for (int i = 0; i < ts_more.length; i++) {
            // idx runs from 2 to 16, so i=0 gives "Türstation 2" and DHCP name "BELDANO_d_2".
            int idx = i + 2;
            ts_more[i] = factory.createTuerstation();
            ts_more[i].setBeschreibung("Türstation " + idx);
            ts_more[i].setDhcpName("BELDANO_d_" + idx);
            ts_more[i].setIpAdresse("192.168.178." + lastIP++);
            ts_more[i].setSubnetMask("255.255.255.0");
            // The MAC is built by string concatenation, so idx 2 gives "33-33-33-33-33-32" and idx
            // 12 gives "33-33-33-33-33-312".
            ts_more[i].setMacAdresse("33-33-33-33-33-3" + idx);
            ts_more[i].setIpAdresseProjekt(ts_more[i].getIpAdresse());
            ts_more[i].setSubnetMaskProjekt(ts_more[i].getSubnetMask());
        }
        
    }

    /**
     * The PCs take .22 and .23, which follow the 21 switch, house and door addresses.
     */
    private void createPCs() {
        pc_1 = factory.createBeldanoPC();
        pc_1.setBeschreibung("PC 1");
        pc_1.setDhcpName("BELDANO_p_1");
        pc_1.setIpAdresse("192.168.178." + lastIP++);
        pc_1.setSubnetMask("255.255.255.0");
        pc_1.setMacAdresse("44-44-44-44-44-41");
        pc_1.setIpAdresseProjekt(pc_1.getIpAdresse());
        pc_1.setSubnetMaskProjekt(pc_1.getSubnetMask());

        pc_2 = factory.createBeldanoPC();
        pc_2.setBeschreibung("PC 2");
        pc_2.setDhcpName("BELDANO_p_2");
        pc_2.setIpAdresse("192.168.178." + lastIP++);
        pc_2.setSubnetMask("255.255.255.0");
        pc_2.setMacAdresse("44-44-44-44-44-42");
        pc_2.setIpAdresseProjekt(pc_2.getIpAdresse());
        pc_2.setSubnetMaskProjekt(pc_2.getSubnetMask());
    }

    /**
     * The concierges take the last two addresses, .24 and .25, leaving lastIP at 26 for initTS_1.
     */
    private void createConcierges() {
        concierge_1 = factory.createConcierge();
        concierge_1.setBeschreibung("Concierge 1");
        concierge_1.setDhcpName("BELDANO_C_111111");
        concierge_1.setIpAdresse("192.168.178." + lastIP++);
        concierge_1.setSubnetMask("255.255.255.0");
        concierge_1.setMacAdresse("44-44-44-44-44-41");
        concierge_1.setIpAdresseProjekt(concierge_1.getIpAdresse());
        concierge_1.setSubnetMaskProjekt(concierge_1.getSubnetMask());

        concierge_2 = factory.createConcierge();
        concierge_2.setBeschreibung("Concierge 2");
        concierge_2.setDhcpName("BELDANO_C_222222");
        concierge_2.setIpAdresse("192.168.178." + lastIP++);
        concierge_2.setSubnetMask("255.255.255.0");
        concierge_2.setMacAdresse("44-44-44-44-44-42");
        concierge_2.setIpAdresseProjekt(concierge_2.getIpAdresse());
        concierge_2.setSubnetMaskProjekt(concierge_2.getSubnetMask());
    }
}
