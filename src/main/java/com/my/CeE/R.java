package com.my.CeE;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f05002f;

    public static int colorControlHighlight = 0x7f050030;

    public static int colorControlNormal = 0x7f050031;

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;
  }

  public static final class drawable {
    private drawable() {}

    public static int analises = 0x7f070077;

    public static int analises_click = 0x7f070078;

    public static int app_icon = 0x7f070079;

    public static int but_cotas_1 = 0x7f070084;

    public static int but_cotas_2 = 0x7f070085;

    public static int but_cotas_3 = 0x7f070086;

    public static int but_cotas_4 = 0x7f070087;

    public static int but_cotas_5 = 0x7f070088;

    public static int but_cotas_6 = 0x7f070089;

    public static int config = 0x7f07008a;

    public static int config2 = 0x7f07008b;

    public static int config3 = 0x7f07008c;

    public static int config_click = 0x7f07008d;

    public static int config_click2 = 0x7f07008e;

    public static int config_click3 = 0x7f07008f;

    public static int conta = 0x7f070090;

    public static int conta_click = 0x7f070091;

    public static int contato = 0x7f070092;

    public static int contato2 = 0x7f070093;

    public static int contato3 = 0x7f070094;

    public static int contato_click = 0x7f070095;

    public static int contato_click2 = 0x7f070096;

    public static int contato_click3 = 0x7f070097;

    public static int default_image = 0x7f070098;

    public static int despesas = 0x7f07009e;

    public static int despesas_click = 0x7f07009f;

    public static int fundo_menu_01_1 = 0x7f0700a0;

    public static int fundo_menu_01_2 = 0x7f0700a1;

    public static int fundo_menu_01_3 = 0x7f0700a2;

    public static int fundo_menu_transp = 0x7f0700a3;

    public static int inicio = 0x7f0700b7;

    public static int inicio_click = 0x7f0700b8;

    public static int loading = 0x7f0700b9;

    public static int logo_png = 0x7f0700ba;

    public static int mais_checklist = 0x7f0700c6;

    public static int mais_checklist_click = 0x7f0700c7;

    public static int mais_despesa = 0x7f0700c8;

    public static int mais_despesa_click = 0x7f0700c9;

    public static int mais_viagem = 0x7f0700ca;

    public static int mais_viagem_click = 0x7f0700cb;

    public static int operacional = 0x7f070109;

    public static int operacional_click = 0x7f07010a;

    public static int resumo = 0x7f07010b;

    public static int resumo_click = 0x7f07010c;

    public static int sair = 0x7f07010d;

    public static int usuario = 0x7f070111;

    public static int viagens = 0x7f070112;

    public static int viagens_click = 0x7f070113;
  }

  public static final class id {
    private id() {}

    public static int but_conta = 0x7f080058;

    public static int but_home = 0x7f080059;

    public static int but_oper = 0x7f08005a;

    public static int imageview2 = 0x7f0800c6;

    public static int imageview3 = 0x7f0800c7;

    public static int img_sair = 0x7f0800c8;

    public static int img_usuario = 0x7f0800c9;

    public static int linear1 = 0x7f0800da;

    public static int linear11 = 0x7f0800db;

    public static int linear12 = 0x7f0800dc;

    public static int linear13 = 0x7f0800dd;

    public static int linear14 = 0x7f0800de;

    public static int linear15 = 0x7f0800df;

    public static int linear16 = 0x7f0800e0;

    public static int linear3 = 0x7f0800e1;

    public static int progressbar1 = 0x7f080150;

    public static int swiperefreshlayout1 = 0x7f080193;

    public static int text_versao = 0x7f0801ac;

    public static int textview1 = 0x7f0801b3;

    public static int webview2 = 0x7f0801d3;

    public static int webview_login = 0x7f0801d4;
  }

  public static final class layout {
    private layout() {}

    public static int _drawer_form = 0x7f0b0000;

    public static int conta = 0x7f0b001d;

    public static int inicio = 0x7f0b0030;

    public static int login = 0x7f0b0031;

    public static int main = 0x7f0b0037;

    public static int operacional = 0x7f0b006c;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000b;

    public static int AppTheme_AppBarOverlay = 0x7f0f000c;

    public static int AppTheme_FullScreen = 0x7f0f000d;

    public static int AppTheme_PopupOverlay = 0x7f0f000e;
  }
}
