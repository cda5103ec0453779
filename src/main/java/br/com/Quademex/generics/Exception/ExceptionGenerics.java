package br.com.Quademex.generics.Exception;

/**
 * Utilizado para tratamento de exceções. Agrupa uma mensagem (Classe Exception)
 * e um objeto qualquer que deverá ser visualizado pelo chamador.
 */
public class ExceptionGenerics<T> {

    private T t;
    private Exception mensagem;

    public T getObject() {
        return t;
    }

    public void setObject(T t) {
        this.t = t;
    }

    public Exception getMensagem() {
        return mensagem;
    }

    public void setMensagem(Exception mensagem) {
        this.mensagem = mensagem;
    }

    /**
     * The text is wrapped in a new Exception; callers read it back through
     * getMensagem().getMessage().
     */
    public ExceptionGenerics(String mensagem, T t) {
        setMensagem(new Exception(mensagem));
        this.t = t;
    }
}
