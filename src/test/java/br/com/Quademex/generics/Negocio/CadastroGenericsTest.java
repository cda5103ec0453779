/*
 * Checks that CadastroGenerics passes each operation to its repository. The test class is itself
 * the repository, appending every call to a log string, and the test compares that log and the
 * looked-up value.
 */
package br.com.Quademex.generics.Negocio;

import static org.junit.Assert.assertEquals;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import org.junit.Test;

public class CadastroGenericsTest implements IRepositorioGenerics<String> {

    private String chamadas = "";

    public void incluir(String t) {
        chamadas += "incluir " + t + ";";
    }

    public void excluir(String t) {
        chamadas += "excluir " + t + ";";
    }

    public void atualizar(String t) {
        chamadas += "atualizar " + t + ";";
    }

    public String consultar(String t) {
        chamadas += "consultar " + t + ";";
        // A fixed reply, so the assertion shows consultar returns the repository's value
        // unchanged.
        return "7=Carla";
    }

    @Test
    public void cadaOperacaoChegaAoRepositorio() {
        var cadastro = new CadastroGenerics<>(this);
        cadastro.inserir("a");
        cadastro.atualizar("b");
        cadastro.excluir("c");
        assertEquals("7=Carla", cadastro.consultar("7"));
        assertEquals("incluir a;atualizar b;excluir c;consultar 7;", chamadas);
    }
}
