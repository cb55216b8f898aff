package br.com.cyrorel.desafioenade.model;

/**
 * Dados relativos ao clique da ação externa/interna
 */
public class ActionResult {
    /**
     * A boxed Integer, so it stays null when no points were set; unboxing it to int then throws
     * NullPointerException.
     */
    private Integer pontos;
    private String pontosEx;

    /**
     * Obtém o valor dos pontos
     *
     * @return pontos ganhos
     */
    public Integer getPontos() {
        return pontos;
    }

    /**
     * Define o valor dos pontos
     *
     * @param pontos a quantidade de pontos ganhos
     */
    public void setPontos(Integer pontos) {
        this.pontos = pontos;
    }

    /**
     * Obtém a exibição dos pontos
     *
     * @return o texto da exibição dos pontos
     */
    public String getPontosEx() {
        return pontosEx;
    }

    /**
     * Define o texto da exibição dos pontos
     *
     * @param pontosEx texto da exibição dos pontos
     */
    public void setPontosEx(String pontosEx) {
        this.pontosEx = pontosEx;
    }
}
