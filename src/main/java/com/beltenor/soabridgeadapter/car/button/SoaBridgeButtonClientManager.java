package com.beltenor.soabridgeadapter.car.button;

import com.beltenor.soabridgeadapter.SoaBridgeAdapterManagerBase;

/**
 * Button domain client of the SOA bridge.
 */

public abstract class SoaBridgeButtonClientManager implements SoaBridgeAdapterManagerBase {

  /**
   * Log tag from getSimpleName, so it follows a rename of the class but leaves out the package.
   */
  private static final String TAG = SoaBridgeButtonClientManager.class.getSimpleName();

  /**
   * Formats an ID as lower-case hex with no 0x prefix and no zero padding. For example
   * ID_GET_MFS_CUST_SWT_STS, 4223248 in decimal, gives "407110". 0x4094F0 gives "4094f0", so the
   * text does not match the upper-case form in the Javadoc under a case-sensitive compare. A
   * negative argument comes out as its 32-bit two's complement, so -1 gives "ffffffff".
   */
  public static String tenToHex(int valueTen){
    return Integer.toHexString(valueTen);
  }

    //////////////////////////////////////////////////////////////////////////////
  //                              METHOD VARIABLES                             //
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * Method ID, MFSCustSwtSts.
   * <p>
   * Hex ID: 0x407110.
   */
  public static final int ID_GET_MFS_CUST_SWT_STS = 0x407110;

  /**
   * Method ID, MFSCustSwtPressSts.
   * <p>
   * Hex ID: 0x407112.
   */
  public static final int ID_GET_MFS_CUST_SWT_PRESS_STS = 0x407112;

  /**
   * Method ID, MFSCustFltSt.
   * <p>
   * Hex ID: 0x407114.
   */
  public static final int ID_GET_MFS_CUST_FLT_ST = 0x407114;

  /**
   * Method ID, MFSWiperSwtSts.
   * <p>
   * Hex ID: 0x407104.
   */
  public static final int ID_GET_MFS_WIPER_SWT_STS = 0x407104;

  /**
   * Method ID, MFSWiperSwtPressSts.
   * <p>
   * Hex ID: 0x407106.
   */
  public static final int ID_GET_MFS_WIPER_SWT_PRESS_STS = 0x407106;

  /**
   * Method ID, MFSWiperFltSt.
   * <p>
   * Hex ID: 0x407108.
   */
  public static final int ID_GET_MFS_WIPER_FLT_ST = 0x407108;

  /**
   * Method ID, MFSSpeechSwtSts.
   * <p>
   * Hex ID: 0x407116.
   */
  public static final int ID_GET_MFS_SPEECH_SWT_STS = 0x407116;

  /**
   * Method ID, MFSSpeechSwtPressSts.
   * <p>
   * Hex ID: 0x407118.
   */
  public static final int ID_GET_MFS_SPEECH_SWT_PRESS_STS = 0x407118;

  /**
   * Method ID, MFSSpeechFltSt.
   * <p>
   * Hex ID: 0x407120.
   */
  public static final int ID_GET_MFS_SPEECH_FLT_ST = 0x407120;

  /**
   * Method ID, MFSLightSwtSts.
   * <p>
   * Hex ID: 0x407098.
   */
  public static final int ID_GET_MFS_LIGHT_SWT_STS = 0x407098;

  /**
   * Method ID, MFSLightSwtPressSts.
   * <p>
   * Hex ID: 0x407100.
   */
  public static final int ID_GET_MFS_LIGHT_SWT_PRESS_STS = 0x407100;

  /**
   * Method ID, MFSLightFltSt.
   * <p>
   * Hex ID: 0x407102.
   */
  public static final int ID_GET_MFS_LIGHT_FLT_ST = 0x407102;

  /**
   * Method ID, MFSLDSwtSts.
   * <p>
   * Hex ID: 0x407044.
   */
  public static final int ID_GET_MFS_LD_SWT_STS = 0x407044;

  /**
   * Method ID, MFSLDSwtPressSts.
   * <p>
   * Hex ID: 0x407046.
   */
  public static final int ID_GET_MFS_LD_SWT_PRESS_STS = 0x407046;

  /**
   * Method ID, MFSLDFltSt.
   * <p>
   * Hex ID: 0x407048.
   */
  public static final int ID_GET_MFS_LD_FLT_ST = 0x407048;

  /**
   * Method ID, MFSLLSwtSts.
   * <p>
   * Hex ID: 0x407050.
   */
  public static final int ID_GET_MFS_LL_SWT_STS = 0x407050;

  /**
   * Method ID, MFSLLSwtPressSts.
   * <p>
   * Hex ID: 0x407052.
   */
  public static final int ID_GET_MFS_LL_SWT_PRESS_STS = 0x407052;

  /**
   * Method ID, MFSLLFltSt.
   * <p>
   * Hex ID: 0x407054.
   */
  public static final int ID_GET_MFS_LL_FLT_ST = 0x407054;

  /**
   * Method ID, MFSLRSwtSts.
   * <p>
   * Hex ID: 0x407056.
   */
  public static final int ID_GET_MFS_LR_SWT_STS = 0x407056;

  /**
   * Method ID, MFSLRSwtPressSts.
   * <p>
   * Hex ID: 0x407058.
   */
  public static final int ID_GET_MFS_LR_SWT_PRESS_STS = 0x407058;

  /**
   * Method ID, MFSLRFltSt.
   * <p>
   * Hex ID: 0x407060.
   */
  public static final int ID_GET_MFS_LR_FLT_ST = 0x407060;

  /**
   * Method ID, MFSLokSwtSts.
   * <p>
   * Hex ID: 0x407062.
   */
  public static final int ID_GET_MFS_LOK_SWT_STS = 0x407062;

  /**
   * Method ID, MFSLokSwtPressSts.
   * <p>
   * Hex ID: 0x407064.
   */
  public static final int ID_GET_MFS_LOK_SWT_PRESS_STS = 0x407064;

  /**
   * Method ID, MFSLokFltSt.
   * <p>
   * Hex ID: 0x407066.
   */
  public static final int ID_GET_MFS_LOK_FLT_ST = 0x407066;

  /**
   * Method ID, MFSROkSwtSts.
   * <p>
   * Hex ID: 0x407092.
   */
  public static final int ID_GET_MFS_ROK_SWT_STS = 0x407092;

  /**
   * Method ID, MFSROkSwtPressSts.
   * <p>
   * Hex ID: 0x407094.
   */
  public static final int ID_GET_MFS_ROK_SWT_PRESS_STS = 0x407094;

  /**
   * Method ID, MFSROkFltSt.
   * <p>
   * Hex ID: 0x407096.
   */
  public static final int ID_GET_MFS_ROK_FLT_ST = 0x407096;

  /**
   * Method ID, MFSRLSwtSts.
   * <p>
   * Hex ID: 0x407080.
   */
  public static final int ID_GET_MFS_RL_SWT_STS = 0x407080;

  /**
   * Method ID, MFSRLSwtPressSts.
   * <p>
   * Hex ID: 0x407082.
   */
  public static final int ID_GET_MFS_RL_SWT_PRESS_STS = 0x407082;

  /**
   * Method ID, MFSRLFltSt.
   * <p>
   * Hex ID: 0x407084.
   */
  public static final int ID_GET_MFS_RL_FLT_ST = 0x407084;

  /**
   * Method ID, MFSRRSwtSts.
   * <p>
   * Hex ID: 0x407086.
   */
  public static final int ID_GET_MFS_RR_SWT_STS = 0x407086;

  /**
   * Method ID, MFSRRSwtPressSts.
   * <p>
   * Hex ID: 0x407088.
   */
  public static final int ID_GET_MFS_RR_SWT_PRESS_STS = 0x407088;

  /**
   * Method ID, MFSRRFltSt.
   * <p>
   * Hex ID: 0x407090.
   */
  public static final int ID_GET_MFS_RR_FLT_ST = 0x407090;

  /**
   * Method ID, MFSRUSwtSts.
   * <p>
   * Hex ID: 0x407068.
   */
  public static final int ID_GET_MFS_RU_SWT_STS = 0x407068;

  /**
   * Method ID, MFSRUSwtPressSts.
   * <p>
   * Hex ID: 0x407070.
   */
  public static final int ID_GET_MFS_RU_SWT_PRESS_STS = 0x407070;

  /**
   * Method ID, MFSRUFltSt.
   * <p>
   * Hex ID: 0x407072.
   */
  public static final int ID_GET_MFS_RU_FLT_ST = 0x407072;

  /**
   * Method ID, MFSRDSwtSts.
   * <p>
   * Hex ID: 0x407074.
   */
  public static final int ID_GET_MFS_RD_SWT_STS = 0x407074;

  /**
   * Method ID, MFSRDSwtPressSts.
   * <p>
   * Hex ID: 0x407076.
   */
  public static final int ID_GET_MFS_RD_SWT_PRESS_STS = 0x407076;

  /**
   * Method ID, MFSRDFltSt.
   * <p>
   * Hex ID: 0x407078.
   */
  public static final int ID_GET_MFS_RD_FLT_ST = 0x407078;

  /**
   * Method ID, MFSRTSwtSts.
   * <p>
   * Hex ID: 0x407032.
   */
  public static final int ID_GET_MFS_RT_SWT_STS = 0x407032;

  /**
   * Method ID, MFSRTSwtPressSts.
   * <p>
   * Hex ID: 0x407034.
   */
  public static final int ID_GET_MFS_RT_SWT_PRESS_STS = 0x407034;

  /**
   * Method ID, MFSRTFltSt.
   * <p>
   * Hex ID: 0x407036.
   */
  public static final int ID_GET_MFS_RT_FLT_ST = 0x407036;

  /**
   * Method ID, MFSLUSwtSts.
   * <p>
   * Hex ID: 0x407038.
   */
  public static final int ID_GET_MFS_LU_SWT_STS = 0x407038;

  /**
   * Method ID, MFSLUSwtPressSts.
   * <p>
   * Hex ID: 0x407040.
   */
  public static final int ID_GET_MFS_LU_SWT_PRESS_STS = 0x407040;

  /**
   * Method ID, MFSLUFltSt.
   * <p>
   * Hex ID: 0x407042.
   */
  public static final int ID_GET_MFS_LU_FLT_ST = 0x407042;

  /**
   * Method ID, MFSLTSwtSts.
   * <p>
   * Hex ID: 0x407026.
   */
  public static final int ID_GET_MFS_LT_SWT_STS = 0x407026;

  /**
   * Method ID, MFSLTSwtPressSts.
   * <p>
   * Hex ID: 0x407028.
   */
  public static final int ID_GET_MFS_LT_SWT_PRESS_STS = 0x407028;

  /**
   * Method ID, MFSLTFltSt.
   * <p>
   * Hex ID: 0x407030.
   */
  public static final int ID_GET_MFS_LT_FLT_ST = 0x407030;

  /**
   * Method ID, BASC_MFSSwtStsWiperOnline.
   * <p>
   * Hex ID: 0x409504.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_WIPER_ONLINE = 0x409504;

  /**
   * Method ID, BASC_MFSSwtStsSpeechOnline.
   * <p>
   * Hex ID: 0x409502.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_SPEECH_ONLINE = 0x409502;

  /**
   * Method ID, BASC_MFSSwtStsLUOnline.
   * <p>
   * Hex ID: 0x4094F0.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_L_U_ONLINE = 0x4094F0;

  /**
   * Method ID, BASC_MFSSwtStsLDOnline.
   * <p>
   * Hex ID: 0x4094EA.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_L_D_ONLINE = 0x4094EA;

  /**
   * Method ID, BASC_MFSSwtStsLLOnline.
   * <p>
   * Hex ID: 0x4094EC.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_L_L_ONLINE = 0x4094EC;

  /**
   * Method ID, BASC_MFSSwtStsLROnline.
   * <p>
   * Hex ID: 0x4094EE.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_L_R_ONLINE = 0x4094EE;

  /**
   * Method ID, BASC_MFSSwtStsLeOKOnline.
   * <p>
   * Hex ID: 0x4094F2.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_LE_O_K_ONLINE = 0x4094F2;

  /**
   * Method ID, BASC_MFSSwtStsRiOKOnline.
   * <p>
   * Hex ID: 0x4094FE.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_RI_O_K_ONLINE = 0x4094FE;

  /**
   * Method ID, BASC_MFSSwtStsRLOnline.
   * <p>
   * Hex ID: 0x4094F8.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_R_L_ONLINE = 0x4094F8;

  /**
   * Method ID, BASC_MFSSwtStsRROnline.
   * <p>
   * Hex ID: 0x4094FA.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_R_R_ONLINE = 0x4094FA;

  /**
   * Method ID, BASC_MFSSwtStsRUOnline.
   * <p>
   * Hex ID: 0x4094FC.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_R_U_ONLINE = 0x4094FC;

  /**
   * Method ID, BASC_MFSSwtStsRDOnline.
   * <p>
   * Hex ID: 0x4094F6.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_R_D_ONLINE = 0x4094F6;

  /**
   * Method ID, BASC_MFSSwtStsLeTurnOnline.
   * <p>
   * Hex ID: 0x4094F4.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_LE_TURN_ONLINE = 0x4094F4;

  /**
   * Method ID, BASC_MFSSwtStsHiBeamOnline.
   * <p>
   * Hex ID: 0x4094E8.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_HI_BEAM_ONLINE = 0x4094E8;

  /**
   * Method ID, BASC_MFSSwtStsCustOnline.
   * <p>
   * Hex ID: 0x4094E6.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_CUST_ONLINE = 0x4094E6;

  /**
   * Method ID, BASC_MFSSwtStsRiTurnOnline.
   * <p>
   * Hex ID: 0x409500.
   */
  public static final int ID_GET_BASC_M_F_S_SWT_STS_RI_TURN_ONLINE = 0x409500;

  //////////////////////////////////////////////////////////////////////////////
  //                                EVENT VARIABLES                             //
  ///////////////////////////////////////////////////////////////////////////////
  /**
   * Event ID, MFSCustSwtStsEvent.
   * <p>
   * Hex ID: 0x407111.
   */
  public static final int ID_MFS_CUST_SWT_STS_EVENT = 0x407111;
  /**
   * Event ID, MFSCustSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407113.
   */
  public static final int ID_MFS_CUST_SWT_PRESS_STS_EVENT = 0x407113;
  /**
   * Event ID, MFSCustFltStEvent.
   * <p>
   * Hex ID: 0x407115.
   */
  public static final int ID_MFS_CUST_FLT_ST_EVENT = 0x407115;

  /**
   * Event ID, MFSWiperSwtStsEvent.
   * <p>
   * Hex ID: 0x407105.
   */
  public static final int ID_MFS_WIPER_SWT_STS_EVENT = 0x407105;
  /**
   * Event ID, MFSWiperSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407107.
   */
  public static final int ID_MFS_WIPER_SWT_PRESS_STS_EVENT = 0x407107;
  /**
   * Event ID, MFSWiperFltStEvent.
   * <p>
   * Hex ID: 0x407109.
   */
  public static final int ID_MFS_WIPER_FLT_ST_EVENT = 0x407109;

  /**
   * Event ID, MFSSpeechSwtStsEvent.
   * <p>
   * Hex ID: 0x407117.
   */
  public static final int ID_MFS_SPEECH_SWT_STS_EVENT = 0x407117;
  /**
   * Event ID, MFSSpeechSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407119.
   */
  public static final int ID_MFS_SPEECH_SWT_PRESS_STS_EVENT = 0x407119;
  /**
   * Event ID, MFSSpeechFltStEvent.
   * <p>
   * Hex ID: 0x407121.
   */
  public static final int ID_MFS_SPEECH_FLT_ST_EVENT = 0x407121;

  /**
   * Event ID, MFSLightSwtStsEvent.
   * <p>
   * Hex ID: 0x407099.
   */
  public static final int ID_MFS_LIGHT_SWT_STS_EVENT = 0x407099;
  /**
   * Event ID, MFSLightSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407101.
   */
  public static final int ID_MFS_LIGHT_SWT_PRESS_STS_EVENT = 0x407101;
  /**
   * Event ID, MFSLightFltStEvent.
   * <p>
   * Hex ID: 0x407103.
   */
  public static final int ID_MFS_LIGHT_FLT_ST_EVENT = 0x407103;

  /**
   * Event ID, MFSLDSwtStsEvent.
   * <p>
   * Hex ID: 0x407045.
   */
  public static final int ID_MFS_LD_SWT_STS_EVENT = 0x407045;
  /**
   * Event ID, MFSLDSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407047.
   */
  public static final int ID_MFS_LD_SWT_PRESS_STS_EVENT = 0x407047;
  /**
   * Event ID, MFSLDFltStEvent.
   * <p>
   * Hex ID: 0x407049.
   */
  public static final int ID_MFS_LD_FLT_ST_EVENT = 0x407049;

  /**
   * Event ID, MFSLLSwtStsEvent.
   * <p>
   * Hex ID: 0x407051.
   */
  public static final int ID_MFS_LL_SWT_STS_EVENT = 0x407051;
  /**
   * Event ID, MFSLLSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407053.
   */
  public static final int ID_MFS_LL_SWT_PRESS_STS_EVENT = 0x407053;
  /**
   * Event ID, MFSLLFltStEvent.
   * <p>
   * Hex ID: 0x407055.
   */
  public static final int ID_MFS_LL_FLT_ST_EVENT = 0x407055;

  /**
   * Event ID, MFSLRSwtStsEvent.
   * <p>
   * Hex ID: 0x407057.
   */
  public static final int ID_MFS_LR_SWT_STS_EVENT = 0x407057;
  /**
   * Event ID, MFSLRSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407059.
   */
  public static final int ID_MFS_LR_SWT_PRESS_STS_EVENT = 0x407059;
  /**
   * Event ID, MFSLRFltStEvent.
   * <p>
   * Hex ID: 0x407061.
   */
  public static final int ID_MFS_LR_FLT_ST_EVENT = 0x407061;

  /**
   * Event ID, MFSLokSwtStsEvent.
   * <p>
   * Hex ID: 0x407063.
   */
  public static final int ID_MFS_LOK_SWT_STS_EVENT = 0x407063;
  /**
   * Event ID, MFSLokSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407065.
   */
  public static final int ID_MFS_LOK_SWT_PRESS_STS_EVENT = 0x407065;
  /**
   * Event ID, MFSLokFltStEvent.
   * <p>
   * Hex ID: 0x407067.
   */
  public static final int ID_MFS_LOK_FLT_ST_EVENT = 0x407067;

  /**
   * Event ID, MFSROkSwtStsEvent.
   * <p>
   * Hex ID: 0x407093.
   */
  public static final int ID_MFS_ROK_SWT_STS_EVENT = 0x407093;
  /**
   * Event ID, MFSROkSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407095.
   */
  public static final int ID_MFS_ROK_SWT_PRESS_STS_EVENT = 0x407095;
  /**
   * Event ID, MFSROkFltStEvent.
   * <p>
   * Hex ID: 0x407097.
   */
  public static final int ID_MFS_ROK_FLT_ST_EVENT = 0x407097;

  /**
   * Event ID, MFSRLSwtStsEvent.
   * <p>
   * Hex ID: 0x407081.
   */
  public static final int ID_MFS_RL_SWT_STS_EVENT = 0x407081;
  /**
   * Event ID, MFSRLSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407083.
   */
  public static final int ID_MFS_RL_SWT_PRESS_STS_EVENT = 0x407083;
  /**
   * Event ID, MFSRLFltStEvent.
   * <p>
   * Hex ID: 0x407085.
   */
  public static final int ID_MFS_RL_FLT_ST_EVENT = 0x407085;

  /**
   * Event ID, MFSRRSwtStsEvent.
   * <p>
   * Hex ID: 0x407087.
   */
  public static final int ID_MFS_RR_SWT_STS_EVENT = 0x407087;
  /**
   * Event ID, MFSRRSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407089.
   */
  public static final int ID_MFS_RR_SWT_PRESS_STS_EVENT = 0x407089;
  /**
   * Event ID, MFSRRFltStEvent.
   * <p>
   * Hex ID: 0x407091.
   */
  public static final int ID_MFS_RR_FLT_ST_EVENT = 0x407091;

  /**
   * Event ID, MFSRUSwtStsEvent.
   * <p>
   * Hex ID: 0x407069.
   */
  public static final int ID_MFS_RU_SWT_STS_EVENT = 0x407069;
  /**
   * Event ID, MFSRUSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407071.
   */
  public static final int ID_MFS_RU_SWT_PRESS_STS_EVENT = 0x407071;
  /**
   * Event ID, MFSRUFltStEvent.
   * <p>
   * Hex ID: 0x407073.
   */
  public static final int ID_MFS_RU_FLT_ST_EVENT = 0x407073;

  /**
   * Event ID, MFSRDSwtStsEvent.
   * <p>
   * Hex ID: 0x407075.
   */
  public static final int ID_MFS_RD_SWT_STS_EVENT = 0x407075;
  /**
   * Event ID, MFSRDSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407077.
   */
  public static final int ID_MFS_RD_SWT_PRESS_STS_EVENT = 0x407077;
  /**
   * Event ID, MFSRDFltStEvent.
   * <p>
   * Hex ID: 0x407079.
   */
  public static final int ID_MFS_RD_FLT_ST_EVENT = 0x407079;

  /**
   * Event ID, MFSRTSwtStsEvent.
   * <p>
   * Hex ID: 0x407033.
   */
  public static final int ID_MFS_RT_SWT_STS_EVENT = 0x407033;
  /**
   * Event ID, MFSRTSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407035.
   */
  public static final int ID_MFS_RT_SWT_PRESS_STS_EVENT = 0x407035;
  /**
   * Event ID, MFSRTFltStEvent.
   * <p>
   * Hex ID: 0x407037.
   */
  public static final int ID_MFS_RT_FLT_ST_EVENT = 0x407037;

  /**
   * Event ID, MFSLUSwtStsEvent.
   * <p>
   * Hex ID: 0x407039.
   */
  public static final int ID_MFS_LU_SWT_STS_EVENT = 0x407039;
  /**
   * Event ID, MFSLUSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407041.
   */
  public static final int ID_MFS_LU_SWT_PRESS_STS_EVENT = 0x407041;
  /**
   * Event ID, MFSLUFltStEvent.
   * <p>
   * Hex ID: 0x407043.
   */
  public static final int ID_MFS_LU_FLT_ST_EVENT = 0x407043;

  /**
   * Event ID, MFSLTSwtStsEvent.
   * <p>
   * Hex ID: 0x407027.
   */
  public static final int ID_MFS_LT_SWT_STS_EVENT = 0x407027;
  /**
   * Event ID, MFSLTSwtPressStsEvent.
   * <p>
   * Hex ID: 0x407029.
   */
  public static final int ID_MFS_LT_SWT_PRESS_STS_EVENT = 0x407029;
  /**
   * Event ID, MFSLTFltStEvent.
   * <p>
   * Hex ID: 0x407031.
   */
  public static final int ID_MFS_LT_FLT_ST_EVENT = 0x407031;

  //////////////////////////////////////////////////////////////////////////////
  //                              BASC VARIABLES                                //
  ///////////////////////////////////////////////////////////////////////////////
  /**
   * Event ID, BASC_MFSSwtStsWiperOnline.
   * <p>
   * Hex ID: 0x409503.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_WIPER_ONLINE_EVENT = 0x409503;
  /**
   * Event ID, BASC_MFSSwtStsSpeechOnline.
   * <p>
   * Hex ID: 0x409501.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_SPEECH_ONLINE_EVENT = 0x409501;
  /**
   * Event ID, BASC_MFSSwtStsLUOnline.
   * <p>
   * Hex ID: 0x4094EF.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_L_U_ONLINE_EVENT = 0x4094EF;
  /**
   * Event ID, BASC_MFSSwtStsLDOnline.
   * <p>
   * Hex ID: 0x4094E9.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_L_D_ONLINE_EVENT = 0x4094E9;
  /**
   * Event ID, BASC_MFSSwtStsLLOnline.
   * <p>
   * Hex ID: 0x4094EB.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_L_L_ONLINE_EVENT = 0x4094EB;
  /**
   * Event ID, BASC_MFSSwtStsLROnline.
   * <p>
   * Hex ID: 0x4094ED.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_L_R_ONLINE_EVENT = 0x4094ED;
  /**
   * Event ID, BASC_MFSSwtStsLeOKOnline.
   * <p>
   * Hex ID: 0x4094F1.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_LE_O_K_ONLINE_EVENT = 0x4094F1;
  /**
   * Event ID, BASC_MFSSwtStsRiOKOnline.
   * <p>
   * Hex ID: 0x4094FD.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_RI_O_K_ONLINE_EVENT = 0x4094FD;
  /**
   * Event ID, BASC_MFSSwtStsRLOnline.
   * <p>
   * Hex ID: 0x4094F7.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_R_L_ONLINE_EVENT = 0x4094F7;
  /**
   * Event ID, BASC_MFSSwtStsRROnline.
   * <p>
   * Hex ID: 0x4094F9.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_R_R_ONLINE_EVENT = 0x4094F9;
  /**
   * Event ID, BASC_MFSSwtStsRUOnline.
   * <p>
   * Hex ID: 0x4094FB.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_R_U_ONLINE_EVENT = 0x4094FB;
  /**
   * Event ID, BASC_MFSSwtStsRDOnline.
   * <p>
   * Hex ID: 0x4094F5.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_R_D_ONLINE_EVENT = 0x4094F5;
  /**
   * Event ID, BASC_MFSSwtStsLeTurnOnline.
   * <p>
   * Hex ID: 0x4094F3.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_LE_TURN_ONLINE_EVENT = 0x4094F3;
  /**
   * Event ID, BASC_MFSSwtStsHiBeamOnline.
   * <p>
   * Hex ID: 0x4094E7.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_HI_BEAM_ONLINE_EVENT = 0x4094E7;
  /**
   * Event ID, BASC_MFSSwtStsCustOnline.
   * <p>
   * Hex ID: 0x4094E5.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_CUST_ONLINE_EVENT = 0x4094E5;
  /**
   * Event ID, BASC_MFSSwtStsRiTurnOnline.
   * <p>
   * Hex ID: 0x4094FF.
   */
  public static final int ID_BASC_M_F_S_SWT_STS_RI_TURN_ONLINE_EVENT = 0x4094FF;

  /**
   * Takes a subclass of the nested listener. Every callback there defaults to an empty body, so an
   * event the subclass does not override is dropped with no error.
   */
  public abstract void addSoaBridgeButtonListener(OnSoaBridgeButtonClientListener listener);

  /**
   * This class holds no listener state of its own; all of the listener bookkeeping is left to the
   * subclass. That includes what happens when a listener is removed without being added, or is
   * added twice.
   */
  public abstract void removeSoaBridgeButtonListener(OnSoaBridgeButtonClientListener listener);

  /**
   * Each getter pairs by name with an ID_GET_ constant. Each MFS method ID has an event ID exactly
   * one higher, as with 0x407110 and 0x407111. The IDs do not step evenly by 2: 0x407098 is
   * followed by 0x407100, not 0x40709A. Do not work out a neighbouring ID by arithmetic across
   * groups; look the constant up.
   */
  public abstract int getMfsCustSwtSts();

  public abstract int getMfsCustSwtPressSts();

  public abstract int getMfsCustFltSt();

  public abstract int getMfsWiperSwtSts();

  public abstract int getMfsWiperSwtPressSts();

  public abstract int getMfsWiperFltSt();

  public abstract int getMfsSpeechSwtSts();

  public abstract int getMfsSpeechSwtPressSts();

  public abstract int getMfsSpeechFltSt();

  public abstract int getMfsLightSwtSts();

  public abstract int getMfsLightSwtPressSts();

  public abstract int getMfsLightFltSt();

  public abstract int getMfsLdSwtSts();

  public abstract int getMfsLdSwtPressSts();

  public abstract int getMfsLdFltSt();

  public abstract int getMfsLlSwtSts();

  public abstract int getMfsLlSwtPressSts();

  public abstract int getMfsLlFltSt();

  public abstract int getMfsLrSwtSts();

  public abstract int getMfsLrSwtPressSts();

  public abstract int getMfsLrFltSt();

  public abstract int getMfsLokSwtSts();

  public abstract int getMfsLokSwtPressSts();

  public abstract int getMfsLokFltSt();

  public abstract int getMfsRokSwtSts();

  public abstract int getMfsRokSwtPressSts();

  public abstract int getMfsRokFltSt();

  public abstract int getMfsRlSwtSts();

  public abstract int getMfsRlSwtPressSts();

  public abstract int getMfsRlFltSt();

  public abstract int getMfsRrSwtSts();

  public abstract int getMfsRrSwtPressSts();

  public abstract int getMfsRrFltSt();

  public abstract int getMfsRuSwtSts();

  public abstract int getMfsRuSwtPressSts();

  public abstract int getMfsRuFltSt();

  public abstract int getMfsRdSwtSts();

  public abstract int getMfsRdSwtPressSts();

  public abstract int getMfsRdFltSt();

  public abstract int getMfsRtSwtSts();

  public abstract int getMfsRtSwtPressSts();

  public abstract int getMfsRtFltSt();

  public abstract int getMfsLuSwtSts();

  public abstract int getMfsLuSwtPressSts();

  public abstract int getMfsLuFltSt();

  public abstract int getMfsLtSwtSts();

  public abstract int getMfsLtSwtPressSts();

  public abstract int getMfsLtFltSt();

  /**
   * The BASC IDs run the other way: each event ID is one lower than its method ID. Examples are
   * 0x409504 and 0x409503, and 0x409500 and 0x4094FF across the hex carry. Code that assumes the
   * event ID is the method ID plus one would pick the wrong event here. These getters are declared
   * in a different order from their ID values.
   */
  public abstract int getBasc_MFSSwtStsWiperOnline();

  public abstract int getBasc_MFSSwtStsSpeechOnline();

  public abstract int getBasc_MFSSwtStsLUOnline();

  public abstract int getBasc_MFSSwtStsLDOnline();

  public abstract int getBasc_MFSSwtStsLLOnline();

  public abstract int getBasc_MFSSwtStsLROnline();

  public abstract int getBasc_MFSSwtStsLeOKOnline();

  public abstract int getBasc_MFSSwtStsRiOKOnline();

  public abstract int getBasc_MFSSwtStsRLOnline();

  public abstract int getBasc_MFSSwtStsRROnline();

  public abstract int getBasc_MFSSwtStsRUOnline();

  public abstract int getBasc_MFSSwtStsRDOnline();

  public abstract int getBasc_MFSSwtStsLeTurnOnline();

  public abstract int getBasc_MFSSwtStsHiBeamOnline();

  public abstract int getBasc_MFSSwtStsCustOnline();

  public abstract int getBasc_MFSSwtStsRiTurnOnline();

  /**
   * An abstract class rather than an interface, so every callback can have an empty body. A
   * subclass overrides only what it needs, and a callback added here later does not break existing
   * subclasses. A listener cannot also extend another class. The class is static, so an instance
   * holds no reference to an outer manager.
   */
  public static abstract class OnSoaBridgeButtonClientListener {
    /**
     * One callback per BASC event ID. They are not in the same order as the BASC getters, so match
     * them by name when adding or checking one.
     */
    public void onBasc_MFSSwtStsRiTurnOnlineEvent(int btnRiTurnPress) {
    }

    public void onBasc_MFSSwtStsCustOnlineEvent(int btnCustPressStatus) {
    }

    public void onBasc_MFSSwtStsHiBeamOnlineEvent(int btnHiBeamPress) {
    }

    public void onBasc_MFSSwtStsLeTurnOnlineEvent(int btnLeTurnPress) {
    }

    public void onBasc_MFSSwtStsRDOnlineEvent(int btnRDPress) {
    }

    public void onBasc_MFSSwtStsRUOnlineEvent(int btnRUPress) {
    }

    public void onBasc_MFSSwtStsRROnlineEvent(int btnRRPress) {
    }

    public void onBasc_MFSSwtStsRLOnlineEvent(int btnRLPress) {
    }

    public void onBasc_MFSSwtStsRiOKOnlineEvent(int btnROKPress) {
    }

    public void onBasc_MFSSwtStsLUOnlineEvent(int btnLUPress) {
    }

    public void onBasc_MFSSwtStsLROnlineEvent(int btnLRPress) {
    }

    public void onBasc_MFSSwtStsLLOnlineEvent(int btnLLPress) {
    }

    public void onBasc_MFSSwtStsLeOKOnlineEvent(int btnLOKPress) {
    }

    public void onBasc_MFSSwtStsLDOnlineEvent(int btnLDPress) {
    }

    public void onBasc_MFSSwtStsSpeechOnlineEvent(int btnSpeechPressStatus) {
    }

    public void onBasc_MFSSwtStsWiperOnlineEvent(int btnWiperPressStatus) {
    }


    /**
     * The three Cust callbacks share one parameter name, yet they take the values of three
     * different event IDs: the _SWT_STS_, _SWT_PRESS_STS_ and _FLT_ST_ events, matched by name. Go
     * by the method name, not the parameter name. The same holds for every group of three below.
     */
    public void onMfsCustSwtStsEvent(int btnCustPressStatus) {
    }

    public void onMfsCustSwtPressStsEvent(int btnCustPressStatus) {
    }

    public void onMfsCustFltStEvent(int btnCustPressStatus) {
    }

    public void onMfsWiperSwtStsEvent(int btnWiperPressStatus) {
    }

    public void onMfsWiperSwtPressStsEvent(int btnWiperPressStatus) {
    }

    public void onMfsWiperFltStEvent(int btnWiperPressStatus) {
    }

    /**
     * Light comes before Speech here, the reverse of the getter and ID order. Match by name rather
     * than by position.
     */
    public void onMfsLightSwtStsEvent(int btnLightPressStatus) {
    }

    public void onMfsLightSwtPressStsEvent(int btnLightPressStatus) {
    }

    public void onMfsLightFltStEvent(int btnLightPressStatus) {
    }

    public void onMfsSpeechSwtStsEvent(int btnSpeechPressStatus) {
    }

    public void onMfsSpeechSwtPressStsEvent(int btnSpeechPressStatus) {
    }

    public void onMfsSpeechFltStEvent(int btnSpeechPressStatus) {
    }

    public void onMfsLdSwtStsEvent(int btnLDPress) {
    }

    public void onMfsLdSwtPressStsEvent(int btnLDPress) {
    }

    public void onMfsLdFltStEvent(int btnLDPress) {
    }

    public void onMfsLlSwtStsEvent(int btnLLPress) {
    }

    public void onMfsLlSwtPressStsEvent(int btnLLPress) {
    }

    public void onMfsLlFltStEvent(int btnLLPress) {
    }

    public void onMfsLrSwtStsEvent(int btnLRPress) {
    }

    public void onMfsLrSwtPressStsEvent(int btnLRPress) {
    }

    public void onMfsLrFltStEvent(int btnLRPress) {
    }

    public void onMfsLokSwtStsEvent(int btnLOKPress) {
    }

    public void onMfsLokSwtPressStsEvent(int btnLOKPress) {
    }

    public void onMfsLokFltStEvent(int btnLOKPress) {
    }

    public void onMfsRokSwtStsEvent(int btnROKPress) {
    }

    public void onMfsRokSwtPressStsEvent(int btnROKPress) {
    }

    public void onMfsRokFltStEvent(int btnROKPress) {
    }

    public void onMfsRlSwtStsEvent(int btnRLPress) {
    }

    public void onMfsRlSwtPressStsEvent(int btnRLPress) {
    }

    public void onMfsRlFltStEvent(int btnRLPress) {
    }

    public void onMfsRrSwtStsEvent(int btnRRPress) {
    }

    public void onMfsRrSwtPressStsEvent(int btnRRPress) {
    }

    public void onMfsRrFltStEvent(int btnRRPress) {
    }

    public void onMfsRuSwtStsEvent(int btnRUPress) {
    }

    public void onMfsRuSwtPressStsEvent(int btnRUPress) {
    }

    public void onMfsRuFltStEvent(int btnRUPress) {
    }

    public void onMfsRdSwtStsEvent(int btnRDPress) {
    }

    public void onMfsRdSwtPressStsEvent(int btnRDPress) {
    }

    public void onMfsRdFltStEvent(int btnRDPress) {
    }

    /**
     * The Rt and Lt callbacks have no matching BASC callback; the BASC set uses LeTurn, RiTurn and
     * HiBeam names instead. Do not pair the two sets one-to-one by position.
     */
    public void onMfsRtSwtStsEvent(int btnRTPress) {
    }

    public void onMfsRtSwtPressStsEvent(int btnRTPress) {
    }

    public void onMfsRtFltStEvent(int btnRTPress) {
    }

    public void onMfsLuSwtStsEvent(int btnLUPress) {
    }

    public void onMfsLuSwtPressStsEvent(int btnLUPress) {
    }

    public void onMfsLuFltStEvent(int btnLUPress) {
    }

    public void onMfsLtSwtStsEvent(int btnLTPress) {
    }

    public void onMfsLtSwtPressStsEvent(int btnLTPress) {
    }

    public void onMfsLtFltStEvent(int btnLTPress) {
    }
  }
}
